/*
 * Wraps a native filter object, reached through an opaque handle, so Java code can set it up and
 * read its results through static JNI calls. Each instance method passes swigCPtr to a matching
 * native function and returns what comes back. The boolean settings each come as a setter, On/Off
 * calls and a getter, and the image getters wrap returned handles without taking ownership. New
 * objects come from the static factory as an owning pointer wrapper, while delete refuses to free
 * a native object this wrapper owns.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
    /**
     * Handle of the native filter, kept apart from the base class's handle because the base
     * receives the result of a separate JNI conversion call, so the two need not be equal; it is
     * set to 0 once delete completes.
     */
    private long swigCPtr;

    /**
     * cMemoryOwn becomes the inherited swigCMemOwn flag that delete checks; true marks this
     * wrapper as responsible for the native object.
     */
    protected itkDanielssonDistanceMapImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
        super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Builds a wrapper with a zero handle that owns nothing, so delete on it skips the throw and
     * only clears state.
     */
    protected itkDanielssonDistanceMapImageFilterIF3IF3() {
        this(0, false);
    }

    /**
     * With a non-zero, owned handle the ownership flag is cleared before throwing, so a first call
     * fails and a second call falls through, zeroes the handle and runs the base delete; a
     * non-owning wrapper is cleared at once.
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
     * Gives same-package code the raw handle; a null wrapper maps to 0 rather than throwing.
     */
    protected static long getCPtr(itkDanielssonDistanceMapImageFilterIF3IF3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    /**
     * The returned pointer wrapper is built with ownership true, unlike the image getters below.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_CreateAnother(swigCPtr), true);
    }

    /**
     * A zero handle from native code becomes null; any other handle is wrapped with ownership
     * false.
     */
    public itkImageF3 GetDistanceMap() {
        long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_GetDistanceMap(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public boolean GetInputIsBinary() {
        return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_GetInputIsBinary(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_GetNameOfClass(swigCPtr);
    }

    public boolean GetSquaredDistance() {
        return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_GetSquaredDistance(swigCPtr);
    }

    public boolean GetUseImageSpacing() {
        return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_GetUseImageSpacing(swigCPtr);
    }

    /**
     * Uses the same null-or-non-owning rule as the other map getters, but returns an opaque handle
     * type.
     */
    public SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t GetVectorDistanceMap() {
        long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_GetVectorDistanceMap(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t(cPtr, false);
    }

    public itkImageF3 GetVoronoiMap() {
        long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_GetVoronoiMap(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    /**
     * Each setting has separate native entry points for On, Off and the Set method with a value,
     * and its Get method reads the current value back.
     */
    public void InputIsBinaryOff() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_InputIsBinaryOff(swigCPtr);
    }

    public void InputIsBinaryOn() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_InputIsBinaryOn(swigCPtr);
    }

    /**
     * The constructors are protected, so outside this package and its subclasses this factory is
     * the way to obtain a filter; the pointer wrapper it returns owns its handle.
     */
    public static itkDanielssonDistanceMapImageFilterIF3IF3_Pointer itkDanielssonDistanceMapImageFilterIF3IF3_New() {
        return new itkDanielssonDistanceMapImageFilterIF3IF3_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_itkDanielssonDistanceMapImageFilterIF3IF3_New(), true);
    }

    /**
     * _arg goes straight to native code with no check on the Java side.
     */
    public void SetInputIsBinary(boolean _arg) {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_SetInputIsBinary(swigCPtr, _arg);
    }

    public void SetSquaredDistance(boolean _arg) {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_SetSquaredDistance(swigCPtr, _arg);
    }

    public void SetUseImageSpacing(boolean _arg) {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_SetUseImageSpacing(swigCPtr, _arg);
    }

    public void SquaredDistanceOff() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_SquaredDistanceOff(swigCPtr);
    }

    public void SquaredDistanceOn() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_SquaredDistanceOn(swigCPtr);
    }

    public void UseImageSpacingOff() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_UseImageSpacingOff(swigCPtr);
    }

    /**
     * Like every instance method here, this passes the current swigCPtr, which is 0 after delete
     * has completed.
     */
    public void UseImageSpacingOn() {
        itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_UseImageSpacingOn(swigCPtr);
    }

}
