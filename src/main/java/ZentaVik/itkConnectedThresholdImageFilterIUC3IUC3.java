/*
 * Gives Java access to a native connected-threshold filter through a long handle, forwarding each
 * instance method to a static call on itkConnectedThresholdImageFilterJNI. Getters either return
 * native values directly or wrap returned handles, with ownership chosen per method: owning for
 * new objects and connectivity, non-owning for the bound decorators. Construction goes through the
 * static New factory, which returns a pointer wrapper. The protected constructor wraps handles
 * that already exist. Filter settings stay native; the handle is all this class stores.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {

    /**
     * Handle typed as this class, distinct from the upcast one the parent stores; 0 marks an empty
     * wrapper.
     */
    private long swigCPtr;

    /**
     * Parent construction needs the parent type's address, so the handle is converted natively
     * first, then kept unchanged here for this class's own calls.
     */
    protected itkConnectedThresholdImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
        super(itkConnectedThresholdImageFilterJNI.SWIGitkConnectedThresholdImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Produces a wrapper with handle 0 that owns nothing.
     */
    protected itkConnectedThresholdImageFilterIUC3IUC3() {
        this(0, false);
    }

    /**
     * An owned, nonzero handle triggers clearing of ownership and then an exception, so neither
     * the handle nor the parent is touched on that call. A repeat call falls through to zero the
     * handle and call the parent's delete.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    /**
     * Returns 0 for null, otherwise the stored handle.
     */
    protected static long getCPtr(itkConnectedThresholdImageFilterIUC3IUC3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void AddSeed(itkIndex3 index) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_AddSeed(swigCPtr, itkIndex3.getCPtr(index));
    }

    public void ClearSeeds() {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_ClearSeeds(swigCPtr);
    }

    /**
     * The copy made natively is handed to an owning pointer wrapper.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
    }

    public SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t__ConnectivityEnumType GetConnectivity() {
        return new SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t__ConnectivityEnumType(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_GetConnectivity(swigCPtr), true);
    }

    public short GetLower() {
        return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_GetLower(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorUC GetLowerInput() {
        long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_GetLowerInput(swigCPtr);
        return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
    }

    public String GetNameOfClass() {
        return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
    }

    public short GetReplaceValue() {
        return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_GetReplaceValue(swigCPtr);
    }

    public short GetUpper() {
        return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_GetUpper(swigCPtr);
    }

    /**
     * Handle 0 from the native side means no upper input and gives null; other handles get a
     * non-owning decorator wrapper.
     */
    public itkSimpleDataObjectDecoratorUC GetUpperInput() {
        long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_GetUpperInput(swigCPtr);
        return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
    }

    /**
     * Creates the native filter and returns an owning pointer wrapper, not a direct instance.
     */
    public static itkConnectedThresholdImageFilterIUC3IUC3_Pointer itkConnectedThresholdImageFilterIUC3IUC3_New() {
        return new itkConnectedThresholdImageFilterIUC3IUC3_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_itkConnectedThresholdImageFilterIUC3IUC3_New(), true);
    }

    public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
    }

    public void SetConnectivity(SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t__ConnectivityEnumType type) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_SetConnectivity(swigCPtr, SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t__ConnectivityEnumType.getCPtr(type));
    }

    public void SetLower(short value) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_SetLower(swigCPtr, value);
    }

    public void SetLowerInput(itkSimpleDataObjectDecoratorUC input) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_SetLowerInput(swigCPtr, itkSimpleDataObjectDecoratorUC.getCPtr(input));
    }

    public void SetReplaceValue(short value) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_SetReplaceValue(swigCPtr, value);
    }

    /**
     * Passes just the index handle, as AddSeed does; how the seed list changes is decided
     * natively.
     */
    public void SetSeed(itkIndex3 index) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_SetSeed(swigCPtr, itkIndex3.getCPtr(index));
    }

    public void SetUpper(short value) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_SetUpper(swigCPtr, value);
    }

    public void SetUpperInput(itkSimpleDataObjectDecoratorUC input) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_SetUpperInput(swigCPtr, itkSimpleDataObjectDecoratorUC.getCPtr(input));
    }

}
