/*
 * Wraps a native handle, a long address held in swigCPtr, and forwards every public call to a
 * static method of itkMeanReciprocalSquareDifferenceImageToImageMetricJNI, always passing that
 * handle first. Object arguments are turned into their own handles with each type's getCPtr before
 * the call, and returned addresses are wrapped again in Java objects. The public constructors make
 * a fresh native object and mark it owned, so delete() frees it at most once, whether called
 * directly or from finalize. Wrappers handed back by the getters are built with ownership false
 * and never free what they point to. Once delete() has run, swigCPtr is 0 and every later
 * forwarding call passes 0 as the handle.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer {
   /**
    * Native address of the wrapped object; 0 means this wrapper refers to nothing, either after
    * delete() or when a constructor was given 0.
    */
   private long swigCPtr;
   /**
    * True only when this wrapper must free the native object itself; the public constructors set
    * it, and wrappers built by other code may pass false to borrow an object they do not own.
    */
   protected boolean swigCMemOwn;

   /**
    * Stores the handle and ownership flag as given, with no check, so a cPtr of 0 yields a wrapper
    * whose forwarded calls all pass 0.
    */
   protected itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   /**
    * Reclaiming the wrapper frees an owned native object; if delete() already ran, the cleared
    * flag and zeroed handle make this call do nothing.
    */
   protected void finalize() {
      delete();
   }

   /**
    * Synchronized so that a caller and the finalizer running at the same time cannot both see the
    * owned flag still set and free the same address twice.
    */
   public synchronized void delete() {
      if (swigCPtr != 0 && swigCMemOwn) {
         // The flag is cleared before the native free, so any repeated call skips the free even if
         // swigCPtr were still nonzero.
         swigCMemOwn = false;
         itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.delete_itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so a borrowing wrapper also stops referring to
      // the native object after delete().
      swigCPtr = 0;
   }

  /**
   * Static so that it accepts null: a null wrapper maps to handle 0, which is how the copy
   * constructor below passes a missing argument through.
   */
  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * The result is a borrowing wrapper of the underlying object built with ownership false, so
    * deleting or dropping it never frees anything; a native result of 0 becomes null instead of a
    * wrapper.
    */
   public itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3 GetPointer() {
      long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetPointer(swigCPtr);
      return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3(cPtr, false);
   }

   /**
    * Answered by the native side from the handle, not by testing swigCPtr in Java, so a nonzero
    * swigCPtr alone does not settle the answer.
    */
   public boolean IsNotNull() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_IsNotNull(swigCPtr);
   }

   public boolean IsNull() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_IsNull(swigCPtr);
   }

   /**
    * The stream is passed as its handle; the native result comes back as a borrowing wrapper, or
    * null when the address is 0.
    */
   public itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
      long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
      return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3(cPtr, false);
   }

   /**
    * Makes a new native handle object and takes ownership of it, so delete() or finalization frees
    * it.
    */
   public itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer() {
      this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer__SWIG_0(), true);
   }

   /**
    * Copies r through getCPtr, so a null r passes handle 0; the new wrapper owns its own native
    * object, apart from r's, so deleting one leaves the other's handle intact.
    */
   public itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer r) {
      this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer__SWIG_1(itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer.getCPtr(r)), true);
   }

   /**
    * Builds a new owned handle object from r's address; ownership of the new handle lies with this
    * wrapper, while r itself is not taken over.
    */
   public itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3 r) {
      this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer__SWIG_2(itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3.getCPtr(r)), true);
   }

   /**
    * Unlike the other getters, the result is built with ownership true and with no zero check, so
    * the returned wrapper frees its native object on delete() or finalization.
    */
   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
   }

   /**
    * Read from the native object on every call; this class caches no metric settings in Java, so
    * values set elsewhere on the same native object show up here.
    */
   public double GetDelta() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetDelta(swigCPtr);
   }

   /**
    * Returns nothing in Java; parameters and Derivative both cross as native handles, so any
    * output has to be read back through the Derivative object afterwards.
    */
   public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
   }

   public double GetLambda() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetLambda(swigCPtr);
   }

   public String GetNameOfClass() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
   }

   /**
    * The parameter array crosses as its handle and only the double result comes back.
    */
   public double GetValue(itkArrayD parameters) {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
   }

   /**
    * The value slot is passed as a SWIGTYPE_p_double handle rather than returned, and the
    * derivative array as an itkArrayD handle, so both outputs are read back from those objects
    * after the call.
    */
   public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double val, itkArrayD deriv) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(val), itkArrayD.getCPtr(deriv));
   }

   /**
    * SetDelta and SetLambda pass the double straight through with no range check in Java; any
    * limits are left to the native side.
    */
   public void SetDelta(double _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetDelta(swigCPtr, _arg);
   }

   public void SetLambda(double _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetLambda(swigCPtr, _arg);
   }

   /**
    * ComputeGradient, ComputeGradientOn and ComputeGradientOff each reach their own native entry
    * point; nothing in Java ties them to the flag read by GetComputeGradient.
    */
   public void ComputeGradient() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_ComputeGradient(swigCPtr);
   }

   public void ComputeGradientOff() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_ComputeGradientOff(swigCPtr);
   }

   public void ComputeGradientOn() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_ComputeGradientOn(swigCPtr);
   }

   public boolean GetComputeGradient() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetComputeGradient(swigCPtr);
   }

   /**
    * Borrowing wrapper of the image the native object holds, or null when that address is 0; the
    * image stays owned on the native side.
    */
   public itkImageUC3 GetFixedImage() {
      long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetFixedImage(swigCPtr);
      return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
   }

   /**
    * Same null-on-zero, non-owning pattern as the image getters; the mask comes back typed as
    * itkSpatialObject3.
    */
   public itkSpatialObject3 GetFixedImageMask() {
      long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetFixedImageMask(swigCPtr);
      return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
   }

   /**
    * No zero check here: a wrapper is always returned, built with ownership false, so it reads
    * through to native memory it never frees.
    */
   public itkImageRegion3 GetFixedImageRegion() {
      return new itkImageRegion3(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetFixedImageRegion(swigCPtr), false);
   }

   /**
    * The threshold crosses as a Java short, matching the setter's argument type.
    */
   public short GetFixedImageSamplesIntensityThreshold() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
   }

   /**
    * The gradient image comes back as an opaque handle type with no methods shown here, wrapped
    * without ownership and null on 0.
    */
   public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
      long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetGradientImage(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
   }

   public itkInterpolateImageFunctionIUC3D GetInterpolator() {
      long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetInterpolator(swigCPtr);
      return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
   }

   public itkImageUC3 GetMovingImage() {
      long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetMovingImage(swigCPtr);
      return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
   }

   public itkSpatialObject3 GetMovingImageMask() {
      long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetMovingImageMask(swigCPtr);
      return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
   }

   /**
    * Sample and pixel counts in this block all cross as Java long and are fetched fresh on each
    * call.
    */
   public long GetNumberOfFixedImageSamples() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
   }

   public long GetNumberOfMovingImageSamples() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
   }

   public long GetNumberOfParameters() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetNumberOfParameters(swigCPtr);
   }

   public long GetNumberOfPixelsCounted() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
   }

   public long GetNumberOfSpatialSamples() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
   }

   public long GetNumberOfThreads() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
   }

   /**
    * Opaque threader handle, borrowed and null on 0, like the other object getters.
    */
   public SWIGTYPE_p_itk__MultiThreader GetThreader() {
      long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetThreader(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
   }

   /**
    * Though the result type is a _Pointer wrapper, it is built with ownership false, unlike
    * CreateAnother, so deleting it never frees the native handle.
    */
   public itkTransformD33_Pointer GetThreaderTransform() {
      long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetThreaderTransform(swigCPtr);
      return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
   }

   /**
    * Returns the transform itself rather than a _Pointer wrapper, borrowed and null on 0.
    */
   public itkTransformD33 GetTransform() {
      long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetTransform(swigCPtr);
      return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
   }

   public boolean GetUseAllPixels() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetUseAllPixels(swigCPtr);
   }

   public boolean GetUseCachingOfBSplineWeights() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
   }

   public boolean GetUseFixedImageIndexes() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetUseFixedImageIndexes(swigCPtr);
   }

   public boolean GetUseFixedImageSamplesIntensityThreshold() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
   }

   public boolean GetUseSequentialSampling() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetUseSequentialSampling(swigCPtr);
   }

   /**
    * Forwarded with no Java-side check that images, transform or interpolator were set first; any
    * required order is enforced natively.
    */
   public void Initialize() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_Initialize(swigCPtr);
   }

   public void MultiThreadingInitialize() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_MultiThreadingInitialize(swigCPtr);
   }

   /**
    * The two ReinitializeSeed overloads reach separate native entry points, one taking no seed and
    * one taking the int seed.
    */
   public void ReinitializeSeed() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
   }

   public void ReinitializeSeed(int seed) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
   }

   public void SetComputeGradient(boolean _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetComputeGradient(swigCPtr, _arg);
   }

   /**
    * Only the argument's handle is passed; this class keeps no Java reference to _arg, so it holds
    * nothing to keep that wrapper reachable.
    */
   public void SetFixedImage(itkImageUC3 _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(_arg));
   }

   /**
    * The index list crosses as an opaque vector handle, not as a Java collection.
    */
   public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(arg));
   }

   /**
    * Routed to the __SWIG_0 native variant with the mask's handle.
    */
   public void SetFixedImageMask(itkSpatialObject3 _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
   }

   public void SetFixedImageRegion(itkImageRegion3 _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
   }

   public void SetFixedImageSamplesIntensityThreshold(short _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
   }

   public void SetInterpolator(itkInterpolateImageFunctionIUC3D _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(_arg));
   }

   public void SetMovingImage(itkImageUC3 _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(_arg));
   }

   public void SetMovingImageMask(itkSpatialObject3 _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
   }

   /**
    * Counts cross as Java long with no sign or range check here.
    */
   public void SetNumberOfFixedImageSamples(long _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
   }

   public void SetNumberOfSpatialSamples(long _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
   }

   public void SetNumberOfThreads(long _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
   }

   public void SetTransform(itkTransformD33 _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
   }

   /**
    * Parameters cross as the array's handle; no copy is made in Java.
    */
   public void SetTransformParameters(itkArrayD parameters) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
   }

   /**
    * SetUseAllPixels takes an explicit flag, while UseAllPixelsOn and UseAllPixelsOff below call
    * their own native entry points without one.
    */
   public void SetUseAllPixels(boolean _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetUseAllPixels(swigCPtr, _arg);
   }

   /**
    * Same explicit-flag setter pattern as SetUseAllPixels; the On and Off forms further down are
    * separate native calls.
    */
   public void SetUseCachingOfBSplineWeights(boolean _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
   }

   public void SetUseFixedImageIndexes(boolean _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
   }

   public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
   }

   public void SetUseSequentialSampling(boolean _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
   }

   public void UseAllPixelsOff() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_UseAllPixelsOff(swigCPtr);
   }

   public void UseAllPixelsOn() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_UseAllPixelsOn(swigCPtr);
   }

   public void UseCachingOfBSplineWeightsOff() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
   }

   public void UseCachingOfBSplineWeightsOn() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
   }

   /**
    * Returns the native tag as a long; that tag is what GetCommand and RemoveObserver take to find
    * the same observer again.
    */
   public long AddObserver(itkEventObject event, itkCommand command) {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
   }

   public void DebugOff() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_DebugOff(swigCPtr);
   }

   public void DebugOn() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_DebugOn(swigCPtr);
   }

   /**
    * Looks up the command by tag and returns a borrowing wrapper, or null when the native lookup
    * gives 0.
    */
   public itkCommand GetCommand(long tag) {
      long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
      return (cPtr == 0) ? null : new itkCommand(cPtr, false);
   }

   public boolean GetDebug() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetDebug(swigCPtr);
   }

   /**
    * Fetched on each call; the value is whatever the native object reports, returned as a long.
    */
   public long GetMTime() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetMTime(swigCPtr);
   }

   /**
    * No zero check: a non-owning dictionary wrapper is always built around the returned address.
    */
   public itkMetaDataDictionary GetMetaDataDictionary() {
      return new itkMetaDataDictionary(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
   }

   public boolean HasObserver(itkEventObject event) {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
   }

   public void InvokeEvent(itkEventObject event) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
   }

   public void Modified() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_Modified(swigCPtr);
   }

   /**
    * Register, UnRegister and SetReferenceCount act on the native reference count and leave
    * swigCPtr and swigCMemOwn untouched, so they are separate from the ownership that delete()
    * uses.
    */
   public void Register() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_Register(swigCPtr);
   }

   public void RemoveAllObservers() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
   }

   public void RemoveObserver(long tag) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
   }

   public void SetDebug(boolean debugFlag) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
   }

   public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
   }

   public void SetReferenceCount(int count) {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
   }

   public void UnRegister() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_UnRegister(swigCPtr);
   }

   /**
    * Distinct from delete(): it forwards to the native Delete on the held handle and does not zero
    * swigCPtr or clear swigCMemOwn, so delete() still acts on the same handle later.
    */
   public void Delete() {
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_Delete(swigCPtr);
   }

   /**
    * Reference count returned as a Java int straight from the native side.
    */
   public int GetReferenceCount() {
      return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
   }

}
