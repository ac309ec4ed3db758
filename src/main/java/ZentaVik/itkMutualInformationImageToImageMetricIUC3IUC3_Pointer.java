/*
 * Gives Java access to a native mutual-information image metric through a handle object. Each
 * instance holds a native address in swigCPtr and forwards every public method, together with that
 * address, to a static method of itkMutualInformationImageToImageMetricJNI. Public constructors
 * get the address from a native factory and mark the wrapper as its owner. Most getters that
 * return other wrapped objects build them as non-owning views and map address 0 to null. The only
 * Java-side state is the address and the ownership flag; delete() consumes them, and any later
 * call passes address 0 to native code.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped handle. It is 0 when the handle was never set or after delete()
   * has run, whether or not the wrapper owned it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the native handle. delete() clears it
   * before releasing, so the release runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address as is, with no native call. With cMemoryOwn false, delete() only zeroes the
   * field and never calls the native release.
   */
  protected itkMutualInformationImageToImageMetricIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on the garbage collector's finalizer thread at some unspecified time after the wrapper
   * becomes unreachable. Because delete() is idempotent, an earlier explicit delete() makes this
   * call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize may call it on another thread while user code calls it too.
   * Clearing swigCMemOwn before the native release means a repeat call sees false and skips the
   * release. An example is an explicit delete() followed by finalization. The address is zeroed in
   * every case, including for non-owning wrappers.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMutualInformationImageToImageMetricJNI.delete_itkMutualInformationImageToImageMetricIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so it can accept null: a null wrapper maps to address 0. The copy constructor relies on
   * this when it is given null.
   */
  protected static long getCPtr(itkMutualInformationImageToImageMetricIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so its delete() only clears its own field and never
   * releases the native object. A native result of 0 yields null rather than a wrapper around 0.
   */
  public itkMutualInformationImageToImageMetricIUC3IUC3 GetPointer() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricIUC3IUC3(cPtr, false);
  }

  /**
   * IsNull and IsNotNull are both answered by native code from the stored address, not by testing
   * swigCPtr in Java. After delete() they are therefore asked about address 0.
   */
  public boolean IsNotNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is lowered to its native address by its own wrapper type's getCPtr. The returned metric
   * wrapper is non-owning and is null when native code returns 0.
   */
  public itkMutualInformationImageToImageMetricIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricIUC3IUC3(cPtr, false);
  }

  /**
   * Owning wrapper: ownership is true, so delete() or finalization will call the native release
   * for the address this factory returns.
   */
  public itkMutualInformationImageToImageMetricIUC3IUC3_Pointer() {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy form: sp is lowered with the static getCPtr, so a null sp sends address 0 to the native
   * factory. The new wrapper owns the returned address whatever sp's flag is, and deleting one
   * wrapper never changes the other's swigCMemOwn.
   */
  public itkMutualInformationImageToImageMetricIUC3IUC3_Pointer(itkMutualInformationImageToImageMetricIUC3IUC3_Pointer sp) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIUC3IUC3_Pointer__SWIG_1(itkMutualInformationImageToImageMetricIUC3IUC3_Pointer.getCPtr(sp)), true);
  }

  /**
   * Wraps a metric r through a third native factory. r's wrapper keeps its own ownership flag, and
   * this wrapper owns only the address returned here.
   */
  public itkMutualInformationImageToImageMetricIUC3IUC3_Pointer(itkMutualInformationImageToImageMetricIUC3IUC3 r) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIUC3IUC3_Pointer__SWIG_2(itkMutualInformationImageToImageMetricIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike most object-returning methods here, the result is built with ownership true and without
   * a 0 check. The returned itkLightObject_Pointer will therefore release its address on delete(),
   * and it is never null even when native code returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The method returns nothing, so any output reaches Java only through the objects passed in.
   * Both arrays are lowered to native addresses by itkArrayD.getCPtr.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetFixedImageStandardDeviation(swigCPtr);
  }

  /**
   * The kernel function comes back as an opaque non-owning handle, or null for address 0. It can
   * be handed back to SetKernelFunction unchanged.
   */
  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * parameters is lowered to its native address, and the double comes straight from native code.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * value is a wrapped native double pointer rather than a Java double. A Java primitive argument
   * cannot carry a result back to the caller, so the caller must supply that handle.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  /**
   * The two overloads call distinct native entry points, one without a seed and one with it. Java
   * picks between them by argument count.
   */
  public void ReinitializeSeed() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetFixedImageStandardDeviation(double var) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetFixedImageStandardDeviation(swigCPtr, var);
  }

  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg0));
  }

  public void SetMovingImageStandardDeviation(double var) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetMovingImageStandardDeviation(swigCPtr, var);
  }

  /**
   * The Java long is passed unchanged. No range check happens on this side, so a negative value
   * reaches native code as is.
   */
  public void SetNumberOfSpatialSamples(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  /**
   * ComputeGradient, ComputeGradientOn, ComputeGradientOff and SetComputeGradient are each
   * forwarded on their own. No flag is cached in Java, so GetComputeGradient reads only what
   * native code reports.
   */
  public void ComputeGradient() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Returns a non-owning view of the fixed image, or null for address 0. Deleting it leaves the
   * image owned elsewhere untouched.
   */
  public itkImageUC3 GetFixedImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * Unlike GetFixedImage, there is no 0 check here. A non-owning region wrapper is created even
   * when native code returns 0.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The threshold crosses JNI as a Java short, the same type that
   * SetFixedImageSamplesIntensityThreshold takes.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image has no dedicated wrapper type, so it comes back as an opaque handle. It is
   * non-owning, and null for address 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUC3D GetInterpolator() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public itkImageUC3 GetMovingImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Even though the result type is a Pointer wrapper, it is built with ownership false. Its
   * delete() therefore never calls the native pointer release for this address.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  /**
   * Returns a non-owning transform view, or null for address 0. Compare GetThreaderTransform,
   * which returns a Pointer wrapper instead.
   */
  public itkTransformD33 GetTransform() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * Nothing on the Java side enforces an order between the setters and this call. Any precondition
   * on images, transform or interpolator is checked, if at all, in native code.
   */
  public void Initialize() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  public void SetComputeGradient(boolean arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetComputeGradient(swigCPtr, arg0);
  }

  /**
   * Only the image's native address is handed over. The itkImageUC3 wrapper keeps its own
   * ownership flag, so this call does not change when that wrapper releases anything.
   */
  public void SetFixedImage(itkImageUC3 fixedImage) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(fixedImage));
  }

  /**
   * The index list is an opaque native vector handle. Java cannot build or inspect it through this
   * class.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(_arg0));
  }

  /**
   * Forwards to the first native overload of the mask setter. No other overload is exposed here.
   */
  public void SetFixedImageMask(itkSpatialObject3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  /**
   * Takes a Java short, matching GetFixedImageSamplesIntensityThreshold.
   */
  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC3D _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(_arg0));
  }

  public void SetMovingImage(itkImageUC3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  public void SetNumberOfFixedImageSamples(long num) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, num);
  }

  /**
   * Forwarded without validation, like the other long-valued setters in this class.
   */
  public void SetNumberOfThreads(long numberOfThreads) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetTransform(itkTransformD33 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  /**
   * Passes the parameter array by native address only. No copy is made in Java.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * SetUseAllPixels, UseAllPixelsOn and UseAllPixelsOff are separate native entry points.
   * GetUseAllPixels reads the result back from native code.
   */
  public void SetUseAllPixels(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, arg0);
  }

  public void SetUseFixedImageIndexes(boolean _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg0);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg0);
  }

  public void SetUseSequentialSampling(boolean _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetUseSequentialSampling(swigCPtr, _arg0);
  }

  public void UseAllPixelsOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * The returned long comes from native code. It is the kind of value passed as the tag parameter
   * of GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The returned command is non-owning, and it is null when native code yields 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time crosses JNI as a Java long.
   */
  public long GetMTime() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * As with GetFixedImageRegion, there is no 0 check: a non-owning dictionary wrapper is always
   * created.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on a native reference count
   * that is separate from swigCMemOwn. delete() never consults them.
   */
  public void Register() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Hands over the dictionary's native address. The Java wrapper of _arg keeps its own ownership
   * state.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the current address to native Delete but leaves swigCPtr
   * and swigCMemOwn unchanged. A later delete() or finalization still acts on the ownership flag.
   */
  public void Delete() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count on every call. Java keeps no cached copy.
   */
  public int GetReferenceCount() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
