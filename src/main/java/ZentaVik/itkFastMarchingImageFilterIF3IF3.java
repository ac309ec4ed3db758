/*
 * Exposes a native fast-marching image filter of type IF3IF3 to Java by holding its native address
 * and passing it to a static function of itkFastMarchingImageFilterJNI from each getter and
 * setter. Point containers (alive, trial, processed), scalar settings such as speed constant,
 * stopping value and normalization factor, and the output geometry all live on the native side.
 * The only Java state is the address, plus the ownership flag inherited from the superclass chain.
 * Object results come back as raw addresses, and each call wraps them in a fresh Java object.
 */
package ZentaVik;

public class itkFastMarchingImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
    /**
     * Address of the native filter as this class's own type. It is 0 after delete() or when the
     * no-argument constructor built the instance, and in that case every native call receives a
     * null address.
     */
    private long swigCPtr;

    protected itkFastMarchingImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the address after the JNI helper converts it to the superclass type,
        // while swigCPtr keeps the unconverted value for this class's own calls; the ownership
        // flag travels up the chain and is read back here as swigCMemOwn.
        super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkFastMarchingImageFilterIF3IF3() {
        // Wraps address 0 with no ownership, so delete() on such an instance skips the exception
        // and only clears the address.
        this(0, false);
    }

    /**
     * Releases the wrapped pointer; the C++ destructor is not public, so owned instances cannot be freed.
     */
    public void delete() {
        // An owned, live object cannot be released from Java. The flag is cleared before the
        // throw, so a second delete() call passes this check, zeroes the address and delegates to
        // the superclass.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        // Clearing this class's address before super.delete() means that any later call through
        // this wrapper passes 0 to the native side.
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkFastMarchingImageFilterIF3IF3 obj) {
        // A null wrapper maps to address 0, so callers can hand the result straight to a JNI
        // function.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void CollectPointsOff() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_CollectPointsOff(swigCPtr);
    }

    public void CollectPointsOn() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_CollectPointsOn(swigCPtr);
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned pointer wrapper is created with ownership true, so the caller receives an
        // owning handle to the new native object.
        return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_CreateAnother(
                swigCPtr), true);
    }

    public itkVectorContainerUILSNF3_Pointer GetAlivePoints() {
        // Each call builds a new owning wrapper around the address the native getter returns; the
        // processed-points and trial-points getters below work the same way.
        return new itkVectorContainerUILSNF3_Pointer(itkFastMarchingImageFilterJNI
                .itkFastMarchingImageFilterIF3IF3_GetAlivePoints(swigCPtr), true);
    }

    public boolean GetCollectPoints() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_GetCollectPoints(swigCPtr);
    }

    public itkImageUC3_Pointer GetLabelImage() {
        return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_GetLabelImage(swigCPtr),
                true);
    }

    public String GetNameOfClass() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_GetNameOfClass(swigCPtr);
    }

    public double GetNormalizationFactor() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_GetNormalizationFactor(swigCPtr);
    }

    public itkMatrixD33 GetOutputDirection() {
        // Ownership is false here, unlike GetOutputSize, so the returned matrix wrapper is marked
        // as not owning the native object it refers to; the origin, region and spacing getters
        // follow the same pattern.
        return new itkMatrixD33(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_GetOutputDirection(
                swigCPtr), false);
    }

    public itkPointD3 GetOutputOrigin() {
        return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_GetOutputOrigin(swigCPtr),
                false);
    }

    public itkImageRegion3 GetOutputRegion() {
        return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_GetOutputRegion(swigCPtr),
                false);
    }

    public itkSize3 GetOutputSize() {
        // The only output-geometry getter that marks its result as owned by the new Java wrapper.
        return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_GetOutputSize(swigCPtr), true);
    }

    public itkVectorD3 GetOutputSpacing() {
        return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_GetOutputSpacing(swigCPtr),
                false);
    }

    public boolean GetOverrideOutputInformation() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_GetOverrideOutputInformation(swigCPtr);
    }

    public itkVectorContainerUILSNF3_Pointer GetProcessedPoints() {
        return new itkVectorContainerUILSNF3_Pointer(itkFastMarchingImageFilterJNI
                .itkFastMarchingImageFilterIF3IF3_GetProcessedPoints(swigCPtr), true);
    }

    public double GetSpeedConstant() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_GetSpeedConstant(swigCPtr);
    }

    public double GetStoppingValue() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_GetStoppingValue(swigCPtr);
    }

    public itkVectorContainerUILSNF3_Pointer GetTrialPoints() {
        return new itkVectorContainerUILSNF3_Pointer(itkFastMarchingImageFilterJNI
                .itkFastMarchingImageFilterIF3IF3_GetTrialPoints(swigCPtr), true);
    }

    public static itkFastMarchingImageFilterIF3IF3_Pointer itkFastMarchingImageFilterIF3IF3_New() {
        // Factory for new filters that returns an owning pointer wrapper; both constructors are
        // protected, so outside code gets instances this way.
        return new itkFastMarchingImageFilterIF3IF3_Pointer(itkFastMarchingImageFilterJNI
                .itkFastMarchingImageFilterIF3IF3_itkFastMarchingImageFilterIF3IF3_New(), true);
    }

    public void OverrideOutputInformationOff() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_OverrideOutputInformationOff(swigCPtr);
    }

    public void OverrideOutputInformationOn() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_OverrideOutputInformationOn(swigCPtr);
    }

    public void SetAlivePoints(itkVectorContainerUILSNF3 arg0) {
        // A null container is sent through getCPtr as address 0; SetTrialPoints works the same
        // way.
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_SetAlivePoints(swigCPtr,
                itkVectorContainerUILSNF3.getCPtr(arg0));
    }

    public void SetCollectPoints(boolean arg0) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_SetCollectPoints(swigCPtr, arg0);
    }

    public void SetNormalizationFactor(double NormalizationFactor) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_SetNormalizationFactor(swigCPtr, NormalizationFactor);
    }

    public void SetOutputDirection(itkMatrixD33 arg0) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_SetOutputDirection(swigCPtr,
                itkMatrixD33.getCPtr(arg0));
    }

    public void SetOutputOrigin(itkPointD3 arg0) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_SetOutputOrigin(swigCPtr,
                itkPointD3.getCPtr(arg0));
    }

    public void SetOutputRegion(itkImageRegion3 arg0) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_SetOutputRegion(swigCPtr, itkImageRegion3
                .getCPtr(arg0));
    }

    public void SetOutputSize(itkSize3 arg0) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_SetOutputSize(swigCPtr, itkSize3.getCPtr(arg0));
    }

    public void SetOutputSpacing(itkVectorD3 arg0) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_SetOutputSpacing(swigCPtr, itkVectorD3
                .getCPtr(arg0));
    }

    public void SetOverrideOutputInformation(boolean arg0) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_SetOverrideOutputInformation(swigCPtr, arg0);
    }

    public void SetSpeedConstant(double speed) {
        // No validation happens in Java, so zero or negative speeds reach the native filter
        // exactly as given.
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_SetSpeedConstant(swigCPtr, speed);
    }

    public void SetStoppingValue(double StoppingValue) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_SetStoppingValue(swigCPtr, StoppingValue);
    }

    public void SetTrialPoints(itkVectorContainerUILSNF3 arg0) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_SetTrialPoints(swigCPtr,
                itkVectorContainerUILSNF3.getCPtr(arg0));
    }
}
