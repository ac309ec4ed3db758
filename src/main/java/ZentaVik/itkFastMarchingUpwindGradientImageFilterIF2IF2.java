/*
 * Extends the IF2IF2 fast-marching filter wrapper with upwind-gradient and target-point controls,
 * passing the wrapped native address to a static function of
 * itkFastMarchingUpwindGradientImageFilterJNI on every getter and setter call. A flag toggles
 * gradient generation. The gradient image, the target points and the reached target points come
 * back as owning pointer wrappers, built fresh on each call. The target reached mode is set either
 * as a raw int or through the named-mode setters. Java keeps only the address and the inherited
 * ownership flag.
 */
package ZentaVik;

public class itkFastMarchingUpwindGradientImageFilterIF2IF2 extends itkFastMarchingImageFilterIF2IF2 {
    /**
     * Address of the native filter as this subclass's own type, kept separate from the converted
     * address the superclass holds; it is 0 after delete() or after the no-argument constructor.
     */
    private long swigCPtr;

    protected itkFastMarchingUpwindGradientImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the address converted to the IF2IF2 fast-marching type, while
        // swigCPtr keeps the original value for this class's own JNI calls.
        super(
                itkFastMarchingUpwindGradientImageFilterJNI
                        .SWIGitkFastMarchingUpwindGradientImageFilterIF2IF2ToitkFastMarchingImageFilterIF2IF2(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkFastMarchingUpwindGradientImageFilterIF2IF2() {
        // Wraps address 0 without ownership, so delete() on this instance only clears the address
        // and delegates.
        this(0, false);
    }

    /**
     * Releases the wrapped pointer; the C++ destructor is not public, so owned instances cannot be freed.
     */
    public void delete() {
        // An owned, live object cannot be freed from Java. Clearing the flag before the throw lets
        // a second call fall through to zeroing the address and calling super.delete().
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkFastMarchingUpwindGradientImageFilterIF2IF2 obj) {
        // Null becomes address 0, so passing a null wrapper to native code sends a null address.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The copy comes back as an owning light-object pointer, not as this subclass type.
        return new itkLightObject_Pointer(
                itkFastMarchingUpwindGradientImageFilterJNI
                        .itkFastMarchingUpwindGradientImageFilterIF2IF2_CreateAnother(swigCPtr), true);
    }

    public void GenerateGradientImageOff() {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_GenerateGradientImageOff(swigCPtr);
    }

    public void GenerateGradientImageOn() {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_GenerateGradientImageOn(swigCPtr);
    }

    public boolean GetGenerateGradientImage() {
        return itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_GetGenerateGradientImage(swigCPtr);
    }

    public itkImageCVF22_Pointer GetGradientImage() {
        // Each call wraps the native result in a new owning pointer; whether it refers to a
        // computed image is decided natively and may depend on the generate-gradient flag.
        return new itkImageCVF22_Pointer(itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_GetGradientImage(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_GetNameOfClass(swigCPtr);
    }

    public int GetNumberOfTargets() {
        return itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_GetNumberOfTargets(swigCPtr);
    }

    public itkVectorContainerUILSNF2_Pointer GetReachedTargetPoints() {
        // Returns a new owning wrapper around the native reached-targets container on every call,
        // as GetTargetPoints below does for the configured targets.
        return new itkVectorContainerUILSNF2_Pointer(itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_GetReachedTargetPoints(swigCPtr), true);
    }

    public double GetTargetOffset() {
        return itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_GetTargetOffset(swigCPtr);
    }

    public itkVectorContainerUILSNF2_Pointer GetTargetPoints() {
        return new itkVectorContainerUILSNF2_Pointer(itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_GetTargetPoints(swigCPtr), true);
    }

    public int GetTargetReachedMode() {
        return itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_GetTargetReachedMode(swigCPtr);
    }

    public double GetTargetValue() {
        return itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_GetTargetValue(swigCPtr);
    }

    public static itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer itkFastMarchingUpwindGradientImageFilterIF2IF2_New() {
        // The only public way to create an instance, because both constructors are protected; the
        // pointer wrapper owns the new native filter.
        return new itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer(
                itkFastMarchingUpwindGradientImageFilterJNI
                        .itkFastMarchingUpwindGradientImageFilterIF2IF2_itkFastMarchingUpwindGradientImageFilterIF2IF2_New(),
                true);
    }

    public void SetGenerateGradientImage(boolean arg0) {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_SetGenerateGradientImage(swigCPtr, arg0);
    }

    public void SetTargetOffset(double arg0) {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_SetTargetOffset(swigCPtr, arg0);
    }

    public void SetTargetPoints(itkVectorContainerUILSNF2 arg0) {
        // A null container reaches native code as address 0 through getCPtr.
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_SetTargetPoints(swigCPtr, itkVectorContainerUILSNF2
                        .getCPtr(arg0));
    }

    public void SetTargetReachedMode(int arg0) {
        // The int is forwarded unchecked, so any value, including ones no named setter below
        // produces, goes straight to the native filter.
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_SetTargetReachedMode(swigCPtr, arg0);
    }

    public void SetTargetReachedModeToAllTargets() {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_SetTargetReachedModeToAllTargets(swigCPtr);
    }

    public void SetTargetReachedModeToNoTargets() {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_SetTargetReachedModeToNoTargets(swigCPtr);
    }

    public void SetTargetReachedModeToOneTarget() {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_SetTargetReachedModeToOneTarget(swigCPtr);
    }

    public void SetTargetReachedModeToSomeTargets(int numberOfTargets) {
        // Sets the mode and its target count in one native call; the count is not checked in Java,
        // so zero or negative values are passed as given.
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF2IF2_SetTargetReachedModeToSomeTargets(swigCPtr,
                        numberOfTargets);
    }
}
