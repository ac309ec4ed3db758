/*
 * Extends the IF3IF3 fast-marching filter wrapper with upwind-gradient and target-point controls,
 * passing the wrapped native address to a static function of
 * itkFastMarchingUpwindGradientImageFilterJNI on every getter and setter call. A flag toggles
 * gradient generation. The gradient image, the target points and the reached target points come
 * back as owning pointer wrappers, built fresh on each call. The target reached mode is set either
 * as a raw int or through the named-mode setters. Java keeps only the address and the inherited
 * ownership flag.
 */
package ZentaVik;

public class itkFastMarchingUpwindGradientImageFilterIF3IF3 extends itkFastMarchingImageFilterIF3IF3 {
    /**
     * Address of the native filter as this subclass's own type, kept separate from the converted
     * address the superclass holds; it is 0 after delete() or after the no-argument constructor.
     */
    private long swigCPtr;

    protected itkFastMarchingUpwindGradientImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the address converted to the IF3IF3 fast-marching type, while
        // swigCPtr keeps the original value for this class's own JNI calls.
        super(
                itkFastMarchingUpwindGradientImageFilterJNI
                        .SWIGitkFastMarchingUpwindGradientImageFilterIF3IF3ToitkFastMarchingImageFilterIF3IF3(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkFastMarchingUpwindGradientImageFilterIF3IF3() {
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

    protected static long getCPtr(itkFastMarchingUpwindGradientImageFilterIF3IF3 obj) {
        // Null becomes address 0, so passing a null wrapper to native code sends a null address.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The copy comes back as an owning light-object pointer, not as this subclass type.
        return new itkLightObject_Pointer(
                itkFastMarchingUpwindGradientImageFilterJNI
                        .itkFastMarchingUpwindGradientImageFilterIF3IF3_CreateAnother(swigCPtr), true);
    }

    public void GenerateGradientImageOff() {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_GenerateGradientImageOff(swigCPtr);
    }

    public void GenerateGradientImageOn() {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_GenerateGradientImageOn(swigCPtr);
    }

    public boolean GetGenerateGradientImage() {
        return itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_GetGenerateGradientImage(swigCPtr);
    }

    public itkImageCVF33_Pointer GetGradientImage() {
        // Each call wraps the native result in a new owning pointer; whether it refers to a
        // computed image is decided natively and may depend on the generate-gradient flag.
        return new itkImageCVF33_Pointer(itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_GetGradientImage(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_GetNameOfClass(swigCPtr);
    }

    public int GetNumberOfTargets() {
        return itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_GetNumberOfTargets(swigCPtr);
    }

    public itkVectorContainerUILSNF3_Pointer GetReachedTargetPoints() {
        // Returns a new owning wrapper around the native reached-targets container on every call,
        // as GetTargetPoints below does for the configured targets.
        return new itkVectorContainerUILSNF3_Pointer(itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_GetReachedTargetPoints(swigCPtr), true);
    }

    public double GetTargetOffset() {
        return itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_GetTargetOffset(swigCPtr);
    }

    public itkVectorContainerUILSNF3_Pointer GetTargetPoints() {
        return new itkVectorContainerUILSNF3_Pointer(itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_GetTargetPoints(swigCPtr), true);
    }

    public int GetTargetReachedMode() {
        return itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_GetTargetReachedMode(swigCPtr);
    }

    public double GetTargetValue() {
        return itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_GetTargetValue(swigCPtr);
    }

    public static itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer itkFastMarchingUpwindGradientImageFilterIF3IF3_New() {
        // The only public way to create an instance, because both constructors are protected; the
        // pointer wrapper owns the new native filter.
        return new itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer(
                itkFastMarchingUpwindGradientImageFilterJNI
                        .itkFastMarchingUpwindGradientImageFilterIF3IF3_itkFastMarchingUpwindGradientImageFilterIF3IF3_New(),
                true);
    }

    public void SetGenerateGradientImage(boolean arg0) {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_SetGenerateGradientImage(swigCPtr, arg0);
    }

    public void SetTargetOffset(double arg0) {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_SetTargetOffset(swigCPtr, arg0);
    }

    public void SetTargetPoints(itkVectorContainerUILSNF3 arg0) {
        // A null container reaches native code as address 0 through getCPtr.
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_SetTargetPoints(swigCPtr, itkVectorContainerUILSNF3
                        .getCPtr(arg0));
    }

    public void SetTargetReachedMode(int arg0) {
        // The int is forwarded unchecked, so any value, including ones no named setter below
        // produces, goes straight to the native filter.
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_SetTargetReachedMode(swigCPtr, arg0);
    }

    public void SetTargetReachedModeToAllTargets() {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_SetTargetReachedModeToAllTargets(swigCPtr);
    }

    public void SetTargetReachedModeToNoTargets() {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_SetTargetReachedModeToNoTargets(swigCPtr);
    }

    public void SetTargetReachedModeToOneTarget() {
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_SetTargetReachedModeToOneTarget(swigCPtr);
    }

    public void SetTargetReachedModeToSomeTargets(int numberOfTargets) {
        // Sets the mode and its target count in one native call; the count is not checked in Java,
        // so zero or negative values are passed as given.
        itkFastMarchingUpwindGradientImageFilterJNI
                .itkFastMarchingUpwindGradientImageFilterIF3IF3_SetTargetReachedModeToSomeTargets(swigCPtr,
                        numberOfTargets);
    }
}
