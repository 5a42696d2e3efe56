/*
 * Supplies Traditional Chinese (Taiwan) display strings for an installer component through the
 * standard ListResourceBundle mechanism. A fixed table maps keys to text: install-type names and
 * their descriptions, a dialog title, a port-number prompt and its configuration screen, and
 * messages shown when the transaction server is missing or too old. Resource lookup calls
 * getContents, which hands back this same shared table every time. The keys must therefore match
 * those used by the base bundle and by the code that requests them.
 */
package Components.oracle.ntoramts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_TW locale. Keys absent here are looked up
 * in the parent bundle instead.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value. Names and their _DESC counterparts can share the
     * same text; for example, Typical_ALL and Typical_DESC_ALL both map to 一般.
     */
    static final Object[][] contents =
    {
        {
            "s_mtsConfigDesc_ALL",
            "「Oracle MTS 復原服務」會自動隨著 Oracle Services for Microsoft Transaction Server 一起安裝.「Oracle MTS 復原服務」會接受要求, 解決在此電腦上啟動的有問題的 MS DTC 協調交易. 請輸入「Oracle MTS 復原服務」用於監聽此電腦上之要求的連接埠號碼."
        },
        {
            "Minimal_DESC_ALL",
            ""
        },
        {
            "Typical_DESC_ALL",
            "一般"
        },
        {
            "Minimal_ALL",
            "最小的"
        },
        {
            "COMPONENT_DESC_ALL",
            "使用 Microsoft Transaction Server (MTS) 搭配 Oracle 資料庫, 提供一個完整整合的方式來開發與建置以 COM 為基礎 (COM-based) 的應用程式."
        },
        {
            "Optional_ALL",
            "選擇性的"
        },
        {
            "Complete_ALL",
            "完整"
        },
        {
            "Custom_DESC_ALL",
            "自訂"
        },
        {
            "c_mtsUpgrade_ALL",
            "Oracle Services for MTS 無法與安裝的 Microsoft Transaction Server 版本配合作業. 您必須安裝 Microsoft Transaction Server 2.0 或更新的版本才能作業. 此外, 2.0 版需要有 Microsoft 的修正檔.  請參考 Oracle Services for MTS 的文件, 瞭解如何取得與套用此 Microsoft 修正檔. 您並不需要重新安裝 Oracle Services for MTS."
        },
        {
            "c_mtsPatch_ALL",
            "Oracle Services for MTS 需要有 Microsoft Transaction Server 2.0 的修正檔才能作業. 請參考 Oracle Services for MTS 相關文件, 瞭解如何取得與套用此 Microsoft 修正檔的資訊.  您並不需要重新安裝 Oracle Services for MTS."
        },
        {
            "c_mtsTitleDialog_ALL",
            "Oracle Services for Microsoft Transaction Server"
        },
        {
            "Required_ALL",
            "需要的"
        },
        {
            "s_mtsConfigTitle_ALL",
            "Oracle MTS 復原服務組態"
        },
        {
            "Complete_DESC_ALL",
            "完整"
        },
        {
            "Typical_ALL",
            "一般"
        },
        {
            "Custom_ALL",
            "自訂"
        },
        {
            "c_mtsNotInstalled_ALL",
            "未安裝 Microsoft Transaction Server. 必須安裝 Microsoft Transaction Server 2.0 或更新的版本, Oracle Services for Microsoft Transaction Server 才能正常作業. 請完成 Oracle Services for Microsoft Transaction Server 的安裝, 然後安裝 Microsoft Transaction Server 2.0 或更新的版本. Microsoft Transaction Server 2.0 是 Microsoft Windows NT 4.0 Option Pack 提供的產品之一."
        },
        {
            "s_mtsConfigPortPrompt_ALL",
            "連接埠號碼："
        }
    };
    /**
     * Returns the array itself rather than a copy. ListResourceBundle reads it when it first
     * builds its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
