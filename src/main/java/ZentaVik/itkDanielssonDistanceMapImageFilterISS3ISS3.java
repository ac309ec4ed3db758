/*
 * Lets Java code drive a native filter through an opaque handle, each instance method passing
 * swigCPtr to a like-named JNI function and returning its result. Boolean settings are changed
 * through setters or On/Off calls and read through getters, and the result maps are returned as
 * non-owning image wrappers or an opaque offset image, with null for a zero handle. A filter is
 * obtained from the static factory as an owning pointer wrapper, and delete throws instead of
 * releasing a native object this wrapper owns.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
    /**
     * Handle used for all native calls in this class; the base class holds a value produced by a
     * separate JNI conversion, so it is stored here as well.
     */
    private long swigCPtr;

    /**
     * cMemoryOwn sets the inherited swigCMemOwn flag; passing true means delete will later throw
     * instead of releasing.
     */
    protected itkDanielssonDistanceMapImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
        super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Creates a wrapper holding handle 0 that owns nothing, so delete goes straight to clearing.
     */
    protected itkDanielssonDistanceMapImageFilterISS3ISS3() {
        this(0, false);
    }

    /**
     * The flag is cleared before the throw, so one call on an owned wrapper fails and leaves the
     * handle set, and a second call zeroes it and runs the base delete; without ownership the
     * handle is cleared straight away.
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
     * A null argument yields 0, which lets same-package callers pass a missing filter to native
     * code.
     */
    protected static long getCPtr(itkDanielssonDistanceMapImageFilterISS3ISS3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    /**
     * The result wraps the new handle as an owner, with ownership true.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
    }

    /**
     * Native 0 maps to null; any other handle is wrapped without ownership (false).
     */
    public itkImageSS3 GetDistanceMap() {
        long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_GetDistanceMap(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public boolean GetInputIsBinary() {
        return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_GetInputIsBinary(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
    }

    public boolean GetSquaredDistance() {
        return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_GetSquaredDistance(swigCPtr);
    }

    public boolean GetUseImageSpacing() {
        return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_GetUseImageSpacing(swigCPtr);
    }

    /**
     * Handled like the map getters (null on 0, non-owning otherwise), but the type is an opaque
     * handle.
     */
    public SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t GetVectorDistanceMap() {
        long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_GetVectorDistanceMap(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t(cPtr, false);
    }

    public itkImageSS3 GetVoronoiMap() {
        long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_GetVoronoiMap(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    /**
     * On, Off and the Set method each reach a distinct native function, and the Get method returns
     * the stored value.
     */
    public void InputIsBinaryOff() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_InputIsBinaryOff(swigCPtr);
    }

    public void InputIsBinaryOn() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_InputIsBinaryOn(swigCPtr);
    }

    /**
     * Static entry point for obtaining a filter where the protected constructors cannot be called;
     * the pointer wrapper it returns owns the handle.
     */
    public static itkDanielssonDistanceMapImageFilterISS3ISS3_Pointer itkDanielssonDistanceMapImageFilterISS3ISS3_New() {
        return new itkDanielssonDistanceMapImageFilterISS3ISS3_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_itkDanielssonDistanceMapImageFilterISS3ISS3_New(), true);
    }

    public void SetInputIsBinary(boolean _arg) {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_SetInputIsBinary(swigCPtr, _arg);
    }

    public void SetSquaredDistance(boolean _arg) {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_SetSquaredDistance(swigCPtr, _arg);
    }

    /**
     * The argument is forwarded unchanged; no checks are made in Java.
     */
    public void SetUseImageSpacing(boolean _arg) {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_SetUseImageSpacing(swigCPtr, _arg);
    }

    public void SquaredDistanceOff() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_SquaredDistanceOff(swigCPtr);
    }

    public void SquaredDistanceOn() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_SquaredDistanceOn(swigCPtr);
    }

    public void UseImageSpacingOff() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_UseImageSpacingOff(swigCPtr);
    }

    /**
     * Passes the current handle like the other instance methods, so a call made after delete
     * passes 0.
     */
    public void UseImageSpacingOn() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_UseImageSpacingOn(swigCPtr);
    }

}
