/*
 * Wraps a native image-to-image metric object whose address is kept as a long, and forwards every
 * call to a static method on itkImageToImageMetricJNI, with that address as the first argument.
 * Getters that return objects wrap the returned address in a new proxy that does not own the
 * native memory, or give null for address zero. Setters hand over the address of each argument
 * proxy through its getCPtr. The only Java-side state is the address and the ownership flag
 * inherited from itkSingleValuedCostFunction, and delete() decides how these two are cleared.
 */
package ZentaVik;

public class itkImageToImageMetricIUC2IUC2 extends itkSingleValuedCostFunction {
  /**
   * Native address of the wrapped metric; zero stands for no object, as set by the no-argument
   * constructor or by delete().
   */
  private long swigCPtr;
  
  /**
   * The base class receives the address converted by the JNI upcast call, so it holds a pointer
   * valid for its own type, while this class keeps the unconverted cPtr for its own calls;
   * cMemoryOwn says whether this wrapper is responsible for the native object.
   */
  protected itkImageToImageMetricIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageMetricJNI.
    SWIGitkImageToImageMetricIUC2IUC2ToitkSingleValuedCostFunction(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds a wrapper with address 0 that owns nothing, so a later delete() skips the throw and
   * goes straight to the base class.
   */
  protected itkImageToImageMetricIUC2IUC2() {
    this(0, false);
  }
  
  public void delete() {
    // Ownership is cleared before throwing, so the call can be repeated: on an owning wrapper the
    // first delete() throws and leaves swigCPtr nonzero, and a second delete() finds swigCMemOwn
    // false, zeroes the address and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn=false; throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroing first means later forwarding calls from this wrapper pass 0 rather than the old
    // address.
    swigCPtr=0;
    super.delete();
  }
  
  /**
   * Mapping null to 0 lets callers pass a null proxy, which reaches the native side as a zero
   * address.
   */
  protected static long getCPtr(itkImageToImageMetricIUC2IUC2 obj){
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  
  public void ComputeGradient() {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_ComputeGradient(swigCPtr );}
  
  public void ComputeGradientOff() {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_ComputeGradientOff(swigCPtr );}
  
  public void ComputeGradientOn() {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_ComputeGradientOn(swigCPtr );}
  
  public boolean GetComputeGradient() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetComputeGradient(swigCPtr ); }
  
  /**
   * Every call builds a fresh non-owning wrapper, so two calls for the same native image return
   * distinct Java objects that compare unequal with ==, and deleting either one does not run the
   * native destructor.
   */
  public itkImageUC2 GetFixedImage() {
    long cPtr= itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetFixedImage(swigCPtr );
    return (cPtr == 0) ? null : new itkImageUC2(cPtr , false);
  }
  
  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr= itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetFixedImageMask(swigCPtr );
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr , false);
  }
  
  /**
   * Unlike the pointer getters, this one has no zero check: it always returns a new non-owning
   * itkImageRegion2 around whatever address comes back.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetFixedImageRegion(swigCPtr ), false);
  }
  
  public short GetFixedImageSamplesIntensityThreshold() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetFixedImageSamplesIntensityThreshold(swigCPtr ); }
  
  /**
   * Follows the same pattern as the other getters: a zero address gives null, otherwise an opaque
   * non-owning wrapper.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr= itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetGradientImage(swigCPtr );
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr , false);
  }
  
  public itkInterpolateImageFunctionIUC2D GetInterpolator() {
    long cPtr= itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetInterpolator(swigCPtr );
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr , false);
  }
  
  public itkImageUC2 GetMovingImage() {
    long cPtr= itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetMovingImage(swigCPtr );
    return (cPtr == 0) ? null : new itkImageUC2(cPtr , false);
  }
  
  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr= itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetMovingImageMask(swigCPtr );
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr , false);
  }
  
  public String GetNameOfClass() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetNameOfClass(swigCPtr ); }
  
  /**
   * Counts and sizes from the native side arrive as Java long, both here and in the getters below.
   */
  public long GetNumberOfFixedImageSamples() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetNumberOfFixedImageSamples(swigCPtr ); }
  
  public long GetNumberOfMovingImageSamples() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetNumberOfMovingImageSamples(swigCPtr ); }
  
  public long GetNumberOfParameters() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetNumberOfParameters(swigCPtr ); }
  
  public long GetNumberOfPixelsCounted() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetNumberOfPixelsCounted(swigCPtr ); }
  
  public long GetNumberOfSpatialSamples() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetNumberOfSpatialSamples(swigCPtr ); }
  
  public long GetNumberOfThreads() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetNumberOfThreads(swigCPtr ); }
  
  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr= itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetThreader(swigCPtr );
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr , false);
  }
  
  /**
   * Returns a non-owning itkTransformD22_Pointer wrapper, a different Java type from the
   * itkTransformD22 that GetTransform returns.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr= itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetThreaderTransform(swigCPtr );
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr , false);
  }
  
  public itkTransformD22 GetTransform() {
    long cPtr= itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetTransform(swigCPtr );
    return (cPtr == 0) ? null : new itkTransformD22(cPtr , false);
  }
  
  public boolean GetUseAllPixels() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetUseAllPixels(swigCPtr ); }
  
  public boolean GetUseCachingOfBSplineWeights() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetUseCachingOfBSplineWeights(swigCPtr ); }
  
  public boolean GetUseFixedImageIndexes() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetUseFixedImageIndexes(swigCPtr ); }
  
  public boolean GetUseFixedImageSamplesIntensityThreshold() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetUseFixedImageSamplesIntensityThreshold(swigCPtr ); }
  
  public boolean GetUseSequentialSampling() { return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_GetUseSequentialSampling(swigCPtr ); }
  
  public void Initialize() {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Initialize(swigCPtr );}
  
  public void MultiThreadingInitialize() {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_MultiThreadingInitialize(swigCPtr );}
  
  /**
   * The two ReinitializeSeed overloads go to separate native entry points: __SWIG_0 passes only
   * the address, and __SWIG_1 also passes the given seed.
   */
  public void ReinitializeSeed() {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_ReinitializeSeed__SWIG_0(swigCPtr );}
  
  public void ReinitializeSeed(int seed) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_ReinitializeSeed__SWIG_1(swigCPtr, seed);}
  
  public void SetComputeGradient(boolean arg0) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetComputeGradient(swigCPtr, arg0);}
  
  /**
   * The image's address comes from itkImageUC2.getCPtr, so passing null sends 0; the setters below
   * pass their proxy arguments the same way.
   */
  public void SetFixedImage(itkImageUC2 image) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetFixedImage(swigCPtr, itkImageUC2.getCPtr(image));}
  
  /**
   * The index vector is passed only as the address held by its opaque wrapper; no element is read
   * or copied on the Java side.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t arg0) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(arg0));}
  
  /**
   * Goes to the __SWIG_0 native variant of the mask setter, as SetMovingImageMask does too.
   */
  public void SetFixedImageMask(itkSpatialObject2 mask) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));}
  
  public void SetFixedImageRegion(itkImageRegion2 region) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));}
  
  /**
   * The threshold is passed as a Java short, the same type that
   * GetFixedImageSamplesIntensityThreshold returns.
   */
  public void SetFixedImageSamplesIntensityThreshold(short arg0) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetFixedImageSamplesIntensityThreshold(swigCPtr, arg0);}
  
  public void SetInterpolator(itkInterpolateImageFunctionIUC2D _arg) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(_arg));}
  
  public void SetMovingImage(itkImageUC2 image) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetMovingImage(swigCPtr, itkImageUC2.getCPtr(image));}
  
  public void SetMovingImageMask(itkSpatialObject2 mask) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));}
  
  /**
   * The count goes to native code as a long, with no range check on the Java side, so a negative
   * value is passed through unchanged.
   */
  public void SetNumberOfFixedImageSamples(long numberOfSamples) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetNumberOfFixedImageSamples(swigCPtr, numberOfSamples);}
  
  public void SetNumberOfSpatialSamples(long num) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetNumberOfSpatialSamples(swigCPtr, num);}
  
  public void SetNumberOfThreads(long numberOfThreads) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetNumberOfThreads(swigCPtr, numberOfThreads);}
  
  public void SetTransform(itkTransformD22 _arg) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));}
  
  /**
   * Passes only the address of the itkArrayD; the Java object itself is not read here.
   */
  public void SetTransformParameters(itkArrayD arg0) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(arg0));}
  
  public void SetUseAllPixels(boolean arg0) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetUseAllPixels(swigCPtr, arg0);}
  
  public void SetUseCachingOfBSplineWeights(boolean arg0) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetUseCachingOfBSplineWeights(swigCPtr, arg0);}
  
  public void SetUseFixedImageIndexes(boolean arg0) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetUseFixedImageIndexes(swigCPtr, arg0);}
  
  public void SetUseFixedImageSamplesIntensityThreshold(boolean arg0) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, arg0);}
  
  public void SetUseSequentialSampling(boolean arg0) {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_SetUseSequentialSampling(swigCPtr, arg0);}
  
  /**
   * Like the other argument-free On/Off methods, this forwards only the address and changes no
   * Java-side field.
   */
  public void UseAllPixelsOff() {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_UseAllPixelsOff(swigCPtr );}
  
  public void UseAllPixelsOn() {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_UseAllPixelsOn(swigCPtr );}
  
  public void UseCachingOfBSplineWeightsOff() {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_UseCachingOfBSplineWeightsOff(swigCPtr );}
  
  public void UseCachingOfBSplineWeightsOn() {itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_UseCachingOfBSplineWeightsOn(swigCPtr );}
  
}
