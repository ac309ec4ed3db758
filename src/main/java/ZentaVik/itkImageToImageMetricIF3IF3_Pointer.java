/*
 * Wraps a native smart pointer to a 3-D float image-to-image metric, held as the address swigCPtr,
 * and forwards every public call to a static native method in itkImageToImageMetricJNI with that
 * address as the first argument. Objects handed back by the native side are wrapped as non-owning
 * Java views, and the getters that return objects give null when the native result is 0. Only
 * CreateAnother returns an owning wrapper. The swigCMemOwn flag decides whether delete(), and
 * finalize through it, frees the native smart pointer. After delete() the address is 0, and later
 * calls pass 0 to the native methods.
 */
package ZentaVik;

/**
 * Methods from the metric itself (images, masks, sampling, value and derivative) and from its
 * object base (observers, debug flag, reference count) are all reached through this one address.
 */
public class itkImageToImageMetricIF3IF3_Pointer {

    /**
     * Every public constructor delegates here with ownership true, after the native side has
     * created the smart pointer and returned its address.
     */
    protected itkImageToImageMetricIF3IF3_Pointer(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets garbage collection free the native smart pointer when delete() was never called.
     * delete() zeroes the address, so an explicit delete() followed by finalization frees it at
     * most once.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so a caller's delete() and the finalizer cannot both pass the check and free
     * twice. Trace: an owned, nonzero handle clears the flag, frees and zeroes. A second call sees
     * 0 and does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // The flag is cleared before the native free, so ownership is already gone if the free
            // call does not return normally.
            swigCMemOwn = false;
            itkImageToImageMetricJNI.delete_itkImageToImageMetricIF3IF3_Pointer(swigCPtr);
        }
        // Zeroed even for non-owning wrappers, which detaches them from the native object without
        // freeing it.
        swigCPtr = 0;
    }

    /**
     * A null wrapper maps to address 0, so the copy constructor can pass a null argument straight
     * to the native side.
     */
    protected static long getCPtr(itkImageToImageMetricIF3IF3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The native call returns the raw address of the metric the smart pointer holds. 0 becomes
     * null, and any other value becomes a wrapper with ownership false, so deleting that wrapper
     * never frees the metric.
     */
    public itkImageToImageMetricIF3IF3 GetPointer() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkImageToImageMetricIF3IF3(cPtr, false);
    }

    /**
     * Answered by the native side from the held smart pointer, not by testing swigCPtr here.
     */
    public boolean IsNotNull() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_IsNull(swigCPtr);
    }

    /**
     * The stream is passed as an opaque handle, and the metric address the native call returns is
     * wrapped without ownership.
     */
    public itkImageToImageMetricIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkImageToImageMetricIF3IF3(cPtr, false);
    }

    /**
     * True for wrappers from the public constructors or CreateAnother. False when built through
     * the protected constructor with false, as GetThreaderTransform does.
     */
    protected boolean swigCMemOwn;

    /**
     * Native address of the smart pointer. 0 means no object, which is also the state after
     * delete().
     */
    private long swigCPtr;

    /**
     * Creates a fresh native smart pointer, and this wrapper owns it.
     */
    public itkImageToImageMetricIF3IF3_Pointer() {
        this(itkImageToImageMetricJNI.new_itkImageToImageMetricIF3IF3_Pointer__SWIG_0(), true);
    }

    /**
     * Builds a second native smart pointer from r's address, or from 0 when r is null, with its
     * own handle. Each wrapper's delete() frees only its own handle.
     */
    public itkImageToImageMetricIF3IF3_Pointer(itkImageToImageMetricIF3IF3_Pointer r) {
        this(itkImageToImageMetricJNI.new_itkImageToImageMetricIF3IF3_Pointer__SWIG_1(itkImageToImageMetricIF3IF3_Pointer.getCPtr(r)), true);
    }

    /**
     * Places the metric p into a new native smart pointer, which this wrapper owns.
     */
    public itkImageToImageMetricIF3IF3_Pointer(itkImageToImageMetricIF3IF3 p) {
        this(itkImageToImageMetricJNI.new_itkImageToImageMetricIF3IF3_Pointer__SWIG_2(itkImageToImageMetricIF3IF3.getCPtr(p)), true);
    }

    /**
     * Nothing is returned, so any result stays on the native side.
     */
    public void ComputeGradient() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_ComputeGradient(swigCPtr); }

    public void ComputeGradientOff() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_ComputeGradientOff(swigCPtr); }

    public void ComputeGradientOn() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_ComputeGradientOn(swigCPtr); }

    public boolean GetComputeGradient() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetComputeGradient(swigCPtr); }

    /**
     * Like the other object getters, this maps 0 to null and otherwise wraps without ownership, so
     * the image is not freed through this wrapper.
     */
    public itkImageF3 GetFixedImage() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetFixedImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public itkSpatialObject3 GetFixedImageMask() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetFixedImageMask(swigCPtr);
        return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
    }

    /**
     * Has no null check, unlike the neighbouring getters: the returned address is always wrapped,
     * without ownership.
     */
    public itkImageRegion3 GetFixedImageRegion() {
        return new itkImageRegion3(itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetFixedImageRegion(swigCPtr), false);
    }

    public float GetFixedImageSamplesIntensityThreshold() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr); }

    /**
     * Returned as an opaque handle type that this class only wraps, non-owning, or maps to null on
     * 0.
     */
    public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage(
  ) {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetGradientImage(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
    }

    public itkInterpolateImageFunctionIF3D GetInterpolator() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetInterpolator(swigCPtr);
        return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
    }

    public itkImageF3 GetMovingImage() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetMovingImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public itkSpatialObject3 GetMovingImageMask() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetMovingImageMask(swigCPtr);
        return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
    }

    public String GetNameOfClass() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetNameOfClass(swigCPtr); }

    /**
     * Counts arrive as Java long, and this class does not check or convert their range.
     */
    public long GetNumberOfFixedImageSamples() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetNumberOfFixedImageSamples(swigCPtr); }

    public long GetNumberOfMovingImageSamples() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetNumberOfMovingImageSamples(swigCPtr); }

    public long GetNumberOfParameters() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetNumberOfParameters(swigCPtr); }

    public long GetNumberOfPixelsCounted() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetNumberOfPixelsCounted(swigCPtr); }

    public long GetNumberOfSpatialSamples() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetNumberOfSpatialSamples(swigCPtr); }

    public long GetNumberOfThreads() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetNumberOfThreads(swigCPtr); }

    public SWIGTYPE_p_itk__MultiThreader GetThreader() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    /**
     * Wrapped with ownership false, so deleting the returned smart-pointer wrapper does not free
     * the native smart pointer it refers to.
     */
    public itkTransformD33_Pointer GetThreaderTransform() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetThreaderTransform(swigCPtr);
        return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
    }

    public itkTransformD33 GetTransform() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetTransform(swigCPtr);
        return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
    }

    public boolean GetUseAllPixels() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetUseAllPixels(swigCPtr); }

    public boolean GetUseCachingOfBSplineWeights() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr); }

    public boolean GetUseFixedImageIndexes() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetUseFixedImageIndexes(swigCPtr); }

    public boolean GetUseFixedImageSamplesIntensityThreshold() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr); }

    public boolean GetUseSequentialSampling() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetUseSequentialSampling(swigCPtr); }

    /**
     * Forwarded with no arguments. Any setup it does uses settings already passed to the native
     * side through the setters below.
     */
    public void Initialize() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_Initialize(swigCPtr); }

    public void MultiThreadingInitialize() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_MultiThreadingInitialize(swigCPtr); }

    /**
     * The two overloads reach distinct native entries, one taking no seed and one taking an
     * explicit int seed.
     */
    public void ReinitializeSeed() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr); }

    public void ReinitializeSeed(int seed) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed); }

    /**
     * Setters pass their values unchanged, with no validation here. A negative long given to a
     * count setter reaches the native side as-is.
     */
    public void SetComputeGradient(boolean _arg) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetComputeGradient(swigCPtr, _arg); }

    public void SetFixedImage(itkImageF3 arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(arg0)); }

    /**
     * The index list is passed as an opaque native vector handle obtained through its getCPtr.
     */
    public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(arg0)); }

    public void SetFixedImageMask(itkSpatialObject3 arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(arg0)); }

    public void SetFixedImageRegion(itkImageRegion3 arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(arg0)); }

    public void SetFixedImageSamplesIntensityThreshold(float arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, arg0); }

    public void SetInterpolator(itkInterpolateImageFunctionIF3D arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(arg0)); }

    public void SetMovingImage(itkImageF3 arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(arg0)); }

    public void SetMovingImageMask(itkSpatialObject3 arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(arg0)); }

    /**
     * Like the other long setters, the value is not range-checked before forwarding.
     */
    public void SetNumberOfFixedImageSamples(long _arg) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg); }

    public void SetNumberOfSpatialSamples(long arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetNumberOfSpatialSamples(swigCPtr, arg0); }

    public void SetNumberOfThreads(long arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, arg0); }

    public void SetTransform(itkTransformD33 arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(arg0)); }

    /**
     * Passes only the array's native address, and nothing comes back from the call.
     */
    public void SetTransformParameters(itkArrayD arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(arg0)); }

    public void SetUseAllPixels(boolean _arg) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetUseAllPixels(swigCPtr, _arg); }

    public void SetUseCachingOfBSplineWeights(boolean _arg) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg); }

    public void SetUseFixedImageIndexes(boolean _arg) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg); }

    public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg); }

    public void SetUseSequentialSampling(boolean _arg) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetUseSequentialSampling(swigCPtr, _arg); }

    public void UseAllPixelsOff() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_UseAllPixelsOff(swigCPtr); }

    public void UseAllPixelsOn() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_UseAllPixelsOn(swigCPtr); }

    public void UseCachingOfBSplineWeightsOff() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr); }

    public void UseCachingOfBSplineWeightsOn() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr); }

    /**
     * Returns nothing, so output reaches the caller only through the two passed array objects or
     * through native state.
     */
    public void GetDerivative(itkArrayD arg0, itkArrayD arg1) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(arg0), itkArrayD.getCPtr(arg1)); }

    /**
     * The parameter array is passed by native address, and the metric value comes back as a Java
     * double.
     */
    public double GetValue(itkArrayD arg0) { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(arg0)); }

    /**
     * The value is written through a native double handle, because a Java primitive argument
     * cannot carry a result back.
     */
    public void GetValueAndDerivative(itkArrayD arg0, SWIGTYPE_p_double arg1, itkArrayD arg2) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1), itkArrayD.getCPtr(arg2)); }

    /**
     * The returned tag is the key that GetCommand and RemoveObserver take.
     */
    public long AddObserver(itkEventObject arg0, itkCommand command) { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(command)); }

    /**
     * The only getter that wraps its result with ownership true, so the returned smart pointer is
     * freed by its own delete() or finalizer.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_CreateAnother(swigCPtr), true);
    }

    public void DebugOff() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_DebugOff(swigCPtr); }

    public void DebugOn() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_DebugOn(swigCPtr); }

    /**
     * A tag with no command yields native 0, which becomes null. Otherwise the command is wrapped
     * without ownership.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetDebug(swigCPtr); }

    public long GetMTime() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetMTime(swigCPtr); }

    /**
     * Like GetFixedImageRegion, there is no null check: the address is always wrapped, without
     * ownership.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject arg0) { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0)); }

    public void InvokeEvent(itkEventObject arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0)); }

    public void Modified() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_Modified(swigCPtr); }

    /**
     * Register, UnRegister and SetReferenceCount change the native reference count directly and do
     * not touch swigCMemOwn or swigCPtr.
     */
    public void Register() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_Register(swigCPtr); }

    public void RemoveAllObservers() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_RemoveAllObservers(swigCPtr); }

    public void RemoveObserver(long tag) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_RemoveObserver(swigCPtr, tag); }

    public void SetDebug(boolean debugFlag) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag); }

    public void SetMetaDataDictionary(itkMetaDataDictionary _arg) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg)); }

    public void SetReferenceCount(int arg0) { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0); }

    public void UnRegister() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_UnRegister(swigCPtr); }

    /**
     * Unlike delete() above, this only forwards the call: it neither clears ownership nor zeroes
     * swigCPtr.
     */
    public void Delete() { itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_Delete(swigCPtr); }

    /**
     * The native reference count is returned as a Java int.
     */
    public int GetReferenceCount() { return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Pointer_GetReferenceCount(swigCPtr); }

}
