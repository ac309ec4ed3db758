/*
 * Wraps a native filter for one pair of image types behind an opaque handle and forwards every
 * configuration and query call to a static JNI function. Setters and On/Off calls change three
 * boolean settings, getters read them back, and the map getters hand back images or an opaque
 * offset image as non-owning wrappers, or null when native code returns 0. New filters come from
 * the static factory inside an owning pointer wrapper, and delete throws rather than free a native
 * object the wrapper owns.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
    /**
     * This class's own view of the native filter; the base class gets a separately converted
     * value, so this field is what the methods below pass to native code.
     */
    private long swigCPtr;

    /**
     * Stores cMemoryOwn in the inherited swigCMemOwn flag, which decides whether delete throws.
     */
    protected itkDanielssonDistanceMapImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
        super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Yields a wrapper with handle 0 and no ownership, for which delete never throws.
     */
    protected itkDanielssonDistanceMapImageFilterISS2ISS2() {
        this(0, false);
    }

    /**
     * For an owned, non-zero handle the flag is cleared and then the exception is thrown, so the
     * handle survives the first call; a repeat call skips the throw, sets the handle to 0 and
     * calls the base delete.
     */
    public void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    /**
     * Returns 0 for a null argument, so callers can pass an absent filter to native code without a
     * null check.
     */
    protected static long getCPtr(itkDanielssonDistanceMapImageFilterISS2ISS2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    /**
     * Wraps the new object's handle with ownership true.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
    }

    /**
     * Returns null on a zero handle; otherwise the image wrapper is created with ownership false.
     */
    public itkImageSS2 GetDistanceMap() {
        long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_GetDistanceMap(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    public boolean GetInputIsBinary() {
        return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_GetInputIsBinary(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
    }

    public boolean GetSquaredDistance() {
        return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_GetSquaredDistance(swigCPtr);
    }

    public boolean GetUseImageSpacing() {
        return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_GetUseImageSpacing(swigCPtr);
    }

    /**
     * Returns an opaque handle type, using the same null and non-owning handling as the image
     * getters.
     */
    public SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t GetVectorDistanceMap() {
        long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_GetVectorDistanceMap(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t(cPtr, false);
    }

    public itkImageSS2 GetVoronoiMap() {
        long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_GetVoronoiMap(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    /**
     * InputIsBinaryOn and InputIsBinaryOff call native functions of their own rather than
     * SetInputIsBinary.
     */
    public void InputIsBinaryOff() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_InputIsBinaryOff(swigCPtr);
    }

    public void InputIsBinaryOn() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_InputIsBinaryOn(swigCPtr);
    }

    /**
     * Reachable without an instance, unlike the protected constructors; the returned pointer
     * wrapper owns the new handle.
     */
    public static itkDanielssonDistanceMapImageFilterISS2ISS2_Pointer itkDanielssonDistanceMapImageFilterISS2ISS2_New() {
        return new itkDanielssonDistanceMapImageFilterISS2ISS2_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_itkDanielssonDistanceMapImageFilterISS2ISS2_New(), true);
    }

    public void SetInputIsBinary(boolean _arg) {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_SetInputIsBinary(swigCPtr, _arg);
    }

    /**
     * The value passes through unchanged; the Java side applies no checks or defaults.
     */
    public void SetSquaredDistance(boolean _arg) {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_SetSquaredDistance(swigCPtr, _arg);
    }

    public void SetUseImageSpacing(boolean _arg) {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_SetUseImageSpacing(swigCPtr, _arg);
    }

    public void SquaredDistanceOff() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_SquaredDistanceOff(swigCPtr);
    }

    public void SquaredDistanceOn() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_SquaredDistanceOn(swigCPtr);
    }

    public void UseImageSpacingOff() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_UseImageSpacingOff(swigCPtr);
    }

    /**
     * Sends the current handle as every method here does, so after delete it sends 0.
     */
    public void UseImageSpacingOn() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_UseImageSpacingOn(swigCPtr);
    }

}
