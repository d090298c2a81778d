/*
 * Holds fixed build metadata as string constants, exposes each through a static getter, and
 * combines them into one summary line for display.
 */
package edu.sc.seis.seedCodec;

public class BuildVersion {
    private static final String version = "1.1.1";
    private static final String name = "seedCodec";
    private static final String group = "edu.sc.seis";
    private static final String date = "2024-02-29T14:25:09Z";
    private static final String git_revision = "91";
    private static final String git_short_sha = "b447b8f";
    private static final String git_sha = "b447b8f829cc25ccdbbd305682e56f05914d0e07";
    private static final String git_date = "2023-08-22T16:27:23-04:00";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    public static String getGitRevision() {
        return git_revision;
    }

    public static String getGitShortSha() {
        return git_short_sha;
    }

    public static String getGitSha() {
        return git_sha;
    }

    public static String getGitDate() {
        return git_date;
    }

    public static String getDetailedVersion() {
        // The result starts as group, name and version joined by colons, then a space and the
        // build date.
        String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
        // An empty revision string drops the whole parenthesized part, so the short hash is never
        // shown without a revision beside it.
        if (getGitRevision().length() > 0) {
            out += " ("+getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
    }

}
