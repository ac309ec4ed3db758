/*
 * Lets Java code drive a native connected-threshold filter through a long handle. Each instance
 * method passes that handle, plus any argument handles or shorts, to a matching static call on
 * itkConnectedThresholdImageFilterJNI, then returns the result as is or wrapped. The static New
 * factory gives back an owning pointer wrapper. Seeds, bounds, replace value and connectivity all
 * live on the native side, so the handle is the only state kept here.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {

    /**
     * Native address of the filter as this class's own type, kept apart from the upcast address
     * the parent holds; zero means no object.
     */
    private long swigCPtr;

    /**
     * The handle is converted natively to the parent type's address before going up, so the parent
     * gets the address it expects; cMemoryOwn marks whether this wrapper is responsible for the
     * native object.
     */
    protected itkConnectedThresholdImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
        super(itkConnectedThresholdImageFilterJNI.SWIGitkConnectedThresholdImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkConnectedThresholdImageFilterISS3ISS3() {
        this(0, false);
    }

    /**
     * With a live, owned handle, ownership is dropped and an UnsupportedOperationException is
     * thrown, leaving the handle set and the parent's delete unrun; a second call then finds the
     * flag false, zeroes the handle and runs the parent's delete.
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
     * Gives the raw handle for passing to native calls, or 0 for a null reference.
     */
    protected static long getCPtr(itkConnectedThresholdImageFilterISS3ISS3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void AddSeed(itkIndex3 index) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_AddSeed(swigCPtr, itkIndex3.getCPtr(index));
    }

    public void ClearSeeds() {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_ClearSeeds(swigCPtr);
    }

    /**
     * The returned handle is wrapped with ownership true, so the new object belongs to the
     * caller's pointer wrapper.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
    }

    /**
     * Connectivity comes back as an opaque native value, wrapped with ownership true.
     */
    public SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__ConnectivityEnumType GetConnectivity() {
        return new SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__ConnectivityEnumType(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_GetConnectivity(swigCPtr), true);
    }

    public short GetLower() {
        return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_GetLower(swigCPtr);
    }

    /**
     * A zero handle means no lower input is set and yields null; otherwise the decorator wrapper
     * is built non-owning, so it does not claim the native object.
     */
    public itkSimpleDataObjectDecoratorSS GetLowerInput() {
        long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_GetLowerInput(swigCPtr);
        return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
    }

    public String GetNameOfClass() {
        return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
    }

    public short GetReplaceValue() {
        return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_GetReplaceValue(swigCPtr);
    }

    public short GetUpper() {
        return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_GetUpper(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorSS GetUpperInput() {
        long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_GetUpperInput(swigCPtr);
        return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
    }

    /**
     * Creates the native filter and returns it inside an owning pointer wrapper, not as an
     * instance of this class.
     */
    public static itkConnectedThresholdImageFilterISS3ISS3_Pointer itkConnectedThresholdImageFilterISS3ISS3_New() {
        return new itkConnectedThresholdImageFilterISS3ISS3_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_itkConnectedThresholdImageFilterISS3ISS3_New(), true);
    }

    public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
    }

    public void SetConnectivity(SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__ConnectivityEnumType type) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_SetConnectivity(swigCPtr, SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__ConnectivityEnumType.getCPtr(type));
    }

    public void SetLower(short value) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_SetLower(swigCPtr, value);
    }

    public void SetLowerInput(itkSimpleDataObjectDecoratorSS input) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_SetLowerInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(input));
    }

    public void SetReplaceValue(short value) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_SetReplaceValue(swigCPtr, value);
    }

    /**
     * Like AddSeed, this passes only the index handle; any difference between the two is settled
     * natively.
     */
    public void SetSeed(itkIndex3 index) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_SetSeed(swigCPtr, itkIndex3.getCPtr(index));
    }

    public void SetUpper(short value) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_SetUpper(swigCPtr, value);
    }

    public void SetUpperInput(itkSimpleDataObjectDecoratorSS input) {
        itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_SetUpperInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(input));
    }

}
