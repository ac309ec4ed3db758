/*
 * Wraps a native connected-threshold filter for Java, holding only a long handle to it. Every
 * instance method forwards that handle and its arguments to a static call on
 * itkConnectedThresholdImageFilterJNI. Its results are returned directly or wrapped in a Java
 * object whose ownership flag is fixed per method. The filter is normally obtained through the
 * static New factory, and the protected constructor serves wrapping of handles that already exist.
 * All filter settings, including seeds, bounds, replace value and connectivity, are held natively
 * rather than in Java fields.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {

    /**
     * This class's own view of the native filter; the parent keeps a separately converted address,
     * and zero stands for no object.
     */
    private long swigCPtr;

    /**
     * The parent must be built first, so the upcast address is computed in the super call and this
     * class's handle is stored only afterwards.
     */
    protected itkConnectedThresholdImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
        super(itkConnectedThresholdImageFilterJNI.SWIGitkConnectedThresholdImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkConnectedThresholdImageFilterIUC2IUC2() {
        this(0, false);
    }

    /**
     * On the first call for an owned, nonzero handle, ownership is cleared and an exception thrown
     * before anything else happens. Calling again then skips the throw, zeroes the handle and
     * passes on to the parent.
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
     * A null argument maps to handle 0, which is what native calls receive for absent objects.
     */
    protected static long getCPtr(itkConnectedThresholdImageFilterIUC2IUC2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void AddSeed(itkIndex2 index) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_AddSeed(swigCPtr, itkIndex2.getCPtr(index));
    }

    public void ClearSeeds() {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_ClearSeeds(swigCPtr);
    }

    /**
     * Returns a fresh native object in an owning itkLightObject_Pointer.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
    }

    public SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t__ConnectivityEnumType GetConnectivity() {
        return new SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t__ConnectivityEnumType(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_GetConnectivity(swigCPtr), true);
    }

    public short GetLower() {
        return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_GetLower(swigCPtr);
    }

    /**
     * Yields null when the native side reports handle 0. Any other result becomes a non-owning
     * decorator wrapper.
     */
    public itkSimpleDataObjectDecoratorUC GetLowerInput() {
        long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_GetLowerInput(swigCPtr);
        return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
    }

    public String GetNameOfClass() {
        return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
    }

    public short GetReplaceValue() {
        return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_GetReplaceValue(swigCPtr);
    }

    public short GetUpper() {
        return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_GetUpper(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorUC GetUpperInput() {
        long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_GetUpperInput(swigCPtr);
        return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
    }

    /**
     * The factory's result is an owning pointer wrapper around a newly made native filter.
     */
    public static itkConnectedThresholdImageFilterIUC2IUC2_Pointer itkConnectedThresholdImageFilterIUC2IUC2_New() {
        return new itkConnectedThresholdImageFilterIUC2IUC2_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_itkConnectedThresholdImageFilterIUC2IUC2_New(), true);
    }

    public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
    }

    public void SetConnectivity(SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t__ConnectivityEnumType type) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_SetConnectivity(swigCPtr, SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t__ConnectivityEnumType.getCPtr(type));
    }

    public void SetLower(short value) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_SetLower(swigCPtr, value);
    }

    /**
     * Only the decorator's handle crosses over; the Java object is not kept, so GetLowerInput
     * builds a new non-owning wrapper each time.
     */
    public void SetLowerInput(itkSimpleDataObjectDecoratorUC input) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_SetLowerInput(swigCPtr, itkSimpleDataObjectDecoratorUC.getCPtr(input));
    }

    public void SetReplaceValue(short value) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_SetReplaceValue(swigCPtr, value);
    }

    public void SetSeed(itkIndex2 index) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_SetSeed(swigCPtr, itkIndex2.getCPtr(index));
    }

    public void SetUpper(short value) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_SetUpper(swigCPtr, value);
    }

    /**
     * Mirrors SetLowerInput for the upper bound: just the decorator's handle is forwarded.
     */
    public void SetUpperInput(itkSimpleDataObjectDecoratorUC input) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_SetUpperInput(swigCPtr, itkSimpleDataObjectDecoratorUC.getCPtr(input));
    }

}
