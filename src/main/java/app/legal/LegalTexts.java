/*
 * Holds the user agreement and the privacy policy as two fixed, ordered lists of sections, where
 * each LegalSection pairs one title string with the list of its paragraph strings. Nothing is
 * computed or changed at run time: both lists are built once when the class is initialized and are
 * read through the public static fields. Paragraph text is kept verbatim, so any formatting a
 * reader sees, such as numbering or bullets, is written into the strings themselves. Both
 * documents follow the same shape: ten sections titled 一 to 十, with the short closing sections
 * holding a single paragraph.
 */
package app.legal;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import java.util.List;

/**
 * Declared abstract and holding only static fields, so it cannot be instantiated directly and
 * serves only as a holder for the two constant lists.
 */
public abstract class LegalTexts {
    /**
     * Section numbers (一 to 十) are part of the title strings, so adding, removing or reordering a
     * section means renumbering the titles by hand. The list keeps the order of the array.
     * One-paragraph sections use CollectionsKt.listOf, and the rest pass their paragraphs
     * through ArrayHelper.asList, so each LegalSection gets its paragraphs as a List<String>.
     */
    public static final List<LegalSection> userAgreementSections = ArraysKt.asList(new LegalSection[]{
            new LegalSection("一、协议的订立与生效", ArraysKt.asList(new String[]{"本协议是您（以下称「用户」）与 【运营主体公司全称】（以下称「我们」）就使用「摊掌柜」软件及相关服务（以下称「本服务」）所订立的协议。", "您在登录页勾选同意本协议并完成注册 / 登录后，本协议即在您与我们之间生效。若您不同意本协议任何条款，请停止注册与使用。"})),
            new LegalSection("二、我们提供什么", ArraysKt.asList(new String[]{"摊掌柜是一款面向农贸市场摊主的收银与经营工具，当前提供：开单收银、称重计价、小票打印、买家赊欠记账、批次与库存、交接班、经营报表，以及同一档口多设备之间的数据同步。", "我们可能随版本更新增加、调整或下线部分功能。功能调整不会影响您已产生的经营数据，但若某功能下线，您在下线前应及时导出所需内容。"})),
            new LegalSection("三、账号注册与使用", ArraysKt.asList(new String[]{"本服务以手机号作为账号标识。使用「验证码登录」时，若该手机号尚未注册，系统会为您创建新的档口并将该手机号登记为档口老板账号——这一点在登录页已明确提示，请勿替他人填写手机号。", "请妥善保管账号密码与手机验证码。因您自身泄露、出借账号或手机丢失导致的损失，由您自行承担。员工账号由档口老板创建与管理，老板可对员工账号停用或重置密码。"})),
            new LegalSection("四、订阅与付费", ArraysKt.asList(new String[]{"新档口自创建之日起享有 14 天免费试用。试用期届满后需购买套餐方可继续使用完整功能；到期未续费的档口，软件将转为只读（可查看历史数据，不能新建单据）。", "具体价格、套餐内容与有效期以 App 内「订阅与授权」页及官网公示为准。付费开通属虚拟服务，一经开通原则上不予退款；法律法规另有规定或我们另有承诺的除外。"})),
            new LegalSection("五、您的使用规范", ArraysKt.asList(new String[]{"您应合法使用本服务，不得利用本服务从事违法违规经营活动，不得录入、存储或传播违法信息。", "不得对本软件进行反向工程、反编译、破解，不得绕过或破坏订阅授权机制，不得利用漏洞获取未授权的功能或数据。"})),
            new LegalSection("六、数据归属与保管", ArraysKt.asList(new String[]{"您在使用本服务过程中录入的货品、订单、买家、赊欠等经营数据，归您所有。我们仅为提供与维护本服务之目的处理这些数据，不会用于其他商业用途。", "经营数据保存在我们为您档口提供的服务器数据库中，用于同一档口多设备查看与备份；您的设备仅保存登录凭据、设备设置与未结账的购物车。请您自行做好重要数据的核对与留存；因您主动删除数据、或设备损坏丢失造成的数据灭失，我们无法保证恢复。"})),
            new LegalSection("七、服务中断与责任限制", ArraysKt.asList(new String[]{"本软件的订单、库存、赊欠与报表均以服务器数据为准，开单与查询需要网络可用；我们同样不承诺服务零中断：设备故障、系统升级、网络与电力中断、第三方通道故障等均可能影响使用。", "在法律允许的最大范围内，我们不对因上述原因导致的营业中断、数据偏差或间接损失承担责任。因我们故意或重大过失造成损失的，适用法律规定。"})),
            new LegalSection("八、协议的变更", CollectionsKt.listOf("本协议如有修改，我们会在 App 内提示并重新征求您的同意。您继续使用即视为接受更新后的协议；若不同意更新后的条款，请停止使用并导出您的数据。")),
            new LegalSection("九、适用法律与争议解决", ArraysKt.asList(new String[]{"本协议的订立、效力、解释与争议解决均适用中华人民共和国大陆地区法律。", "因本协议产生的争议，双方应先友好协商；协商不成的，提交 【公司注册地】 有管辖权的人民法院解决。"})),
            new LegalSection("十、联系我们", CollectionsKt.listOf("如对本协议或本服务有任何疑问、投诉或建议，可通过 【客服电话 / 邮箱】 与我们联系，我们将在合理期限内答复。"))});
    /**
     * Built the same way as userAgreementSections: ten sections in array order, with
     * single-paragraph sections (八, 九 and 十) made by CollectionsKt.listOf and the rest made by
     * ArraysKt.asList. Sub-item markers are plain text inside the strings, not list structure. For
     * example, section 二 has four paragraphs that begin with "1." to "4.", so inserting a new item
     * second means editing the numbers in the three strings after it. Section 三 marks its
     * permission entries with a leading "·". Section 六 mixes an unnumbered opening line, three
     * numbered items and an unnumbered closing line in one paragraph list.
     */
    public static final List<LegalSection> privacyPolicySections = ArraysKt.asList(new LegalSection[]{
            new LegalSection("一、引言", ArraysKt.asList(new String[]{"【运营主体公司全称】（以下称「我们」）深知个人信息对您的重要性。本政策说明「摊掌柜」（以下称「本软件」）会收集哪些信息、为什么收集、如何存储与保护，以及您享有哪些权利。", "本政策自 2026-10-19 起生效。请在使用前仔细阅读；您在登录页勾选同意后，即表示您已理解并同意本政策的全部内容。"})),
            new LegalSection("二、我们收集哪些信息", ArraysKt.asList(new String[]{"1. 注册与登录信息：手机号、短信验证码。手机号用于标识您的账号并在多设备间同步档口数据；验证码仅用于本次身份校验，校验通过后即失效。登录密码经加密后存储在服务端，我们无法查看您的明文密码。",
                    "2. 经营数据：您主动录入的货品与分类、批次与库存、订单明细、买家与赊欠流水、交接班记录、档口名称与小票抬头页脚。这些数据是您使用本服务的必要内容。",
                    "3. 设备与运行信息：设备标识、设备型号、系统版本、App 版本，以及用于排查故障的运行日志（如打印任务的执行结果）。我们不会收集您的通讯录、短信内容、通话记录、照片或精确位置。",
                    "4. 订阅信息：套餐名称、有效期与到期时间。付款由第三方支付机构完成，我们不会接触您的银行卡号或支付密码。"})),
            new LegalSection("三、我们申请的系统权限及用途", ArraysKt.asList(new String[]{"· 蓝牙（BLUETOOTH / BLUETOOTH_CONNECT）：用于连接蓝牙小票打印机与蓝牙电子秤，是打印小票和读取重量的前提。不开启此项将无法打印与称重。", "· 位置（ACCESS_FINE_LOCATION）：Android 12 及以上系统在扫描蓝牙设备时需要该权限。本软件**不会获取也不会上传您的地理位置**，该权限仅用于系统层面的蓝牙扫描。", "· 网络与网络状态（INTERNET / ACCESS_NETWORK_STATE）：用于登录、验证码校验、读取订单库存等经营数据与打印状态。", "您可以在系统设置中随时关闭上述权限。关闭后相关功能（打印、称重）可能无法使用。"})),
            new LegalSection("四、我们如何使用信息", ArraysKt.asList(new String[]{"我们仅将收集的信息用于：完成注册登录与身份校验；提供开单、库存、赊欠、报表等经营功能；实现同一档口多设备之间的数据同步；管理订阅与授权；排查故障与改进产品。", "我们不会将您的经营数据用于广告推送，也不会将其出售给任何第三方。"})),
            new LegalSection("五、信息的存储与保护", ArraysKt.asList(new String[]{"您的经营数据首先保存在您的设备本机数据库中；联网后加密传输至我们的服务器，用于多设备同步与备份。数据传输使用 HTTPS 加密，登录口令在服务端以不可逆方式存储。", "我们采取符合行业惯例的技术与管理措施保护信息安全，但请您理解：任何技术措施都无法保证百分之百的安全。请您妥善保管手机与账号，不要将账号交由未经授权的人员使用。"})),
            new LegalSection("六、信息的共享、转让与公开披露", ArraysKt.asList(new String[]{"我们不会向第三方共享您的个人信息，以下情形除外：", "1. 为实现必要功能而委托处理：短信验证码由第三方短信服务商发送（仅向其提供手机号与验证码内容）；订阅付款由第三方支付机构处理。我们仅向其提供完成该服务所必需的信息，并要求其按约定用途处理。", "2. 依据法律法规或监管部门、司法机关的强制性要求。", "3. 您另行明确同意的情形。", "我们不会在公开场合披露您的经营数据。"})),
            new LegalSection("七、您的权利", ArraysKt.asList(new String[]{"您有权查阅、更正、删除您录入的经营数据；有权在设置页查看本政策与用户协议；有权撤回此前作出的同意（撤回后我们将停止相应处理，您可能无法继续使用需要该信息的服务）。", "如需注销账号或删除全部数据，可通过 【客服电话 / 邮箱】 与我们联系，我们将在核实身份后处理。请注意：删除后数据不可恢复，请在操作前自行导出所需内容。"})),
            new LegalSection("八、未成年人信息保护", CollectionsKt.listOf("本服务面向从事经营活动的摊主，不面向未成年人。若您是未成年人，请在监护人陪同下阅读本政策并决定是否使用。")),
            new LegalSection("九、本政策的更新", CollectionsKt.listOf("本政策如有更新，我们会在 App 内重新征求您的同意；涉及您权利实质减损的变更，我们会以更显著的方式提示。")),
            new LegalSection("十、联系我们", CollectionsKt.listOf("如对本政策有任何疑问、意见或投诉，可通过 【客服电话 / 邮箱】 与我们联系。"))});
}
