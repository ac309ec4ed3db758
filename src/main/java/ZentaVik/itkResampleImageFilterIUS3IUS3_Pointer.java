package ZentaVik;

/**
 * Java handle to a native smart pointer that refers to a resample filter. Every method forwards
 * swigCPtr to the matching native entry point and adds no logic of its own. Checks and state
 * changes all happen on the native side.
 */
public class itkResampleImageFilterIUS3IUS3_Pointer {
  /**
   * Address of the native pointer object. A value of 0 means this wrapper refers to nothing,
   * either because it was given 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper frees the native pointer object in delete(). Wrappers returned by
   * getters in this class are created with false, so they never free what they refer to.
   */
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() releases cPtr. Passing true for a handle that other code
   * also frees would release the same native object twice.
   */
  protected itkResampleImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector runs this at an unspecified time, possibly never. Call delete() directly
   * to release the native object at a known point. Because delete() zeroes the handle, the later
   * finalizer run does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native release. If the release call throws, a second
      // delete() or the finalizer will not try to free the same handle again.
      swigCMemOwn = false;
      itkResampleImageFilterJNI.delete_itkResampleImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // The handle is zeroed even when this wrapper never owned it. After delete(), every method
    // here passes 0 to the native side, so the wrapper must not be used again.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkResampleImageFilterIUS3IUS3_Pointer obj) {
    // A null wrapper maps to handle 0, so passing null to any method that takes a wrapper sends 0
    // to the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/** Get the value of the Pointer. */
  public itkResampleImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // The returned filter wrapper is built with ownership false. Deleting it frees nothing, and it
    // stays valid only while the native object it points to is alive. A zero handle becomes null
    // instead of a wrapper.
    return (cPtr == 0) ? null : new itkResampleImageFilterIUS3IUS3(cPtr, false);
  }

/** Test if the pointer is not NULL. */
  public boolean IsNotNull() {
    // This asks the native smart pointer whether it holds an object. That is separate from
    // swigCPtr being 0, which delete() causes.
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

/** Test if the pointer is NULL. */
  public boolean IsNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

/** Print the pointed-to object to the given stream. */
  public itkResampleImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkResampleImageFilterIUS3IUS3(cPtr, false);
  }

  public itkResampleImageFilterIUS3IUS3_Pointer() {
    // The new native pointer object is owned by this wrapper. delete() or the finalizer releases
    // it.
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  public itkResampleImageFilterIUS3IUS3_Pointer(itkResampleImageFilterIUS3IUS3_Pointer r) {
    // A null r is passed on as handle 0. The new wrapper owns its own native pointer object,
    // separate from r's, so deleting either one leaves the other usable.
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIUS3IUS3_Pointer__SWIG_1(itkResampleImageFilterIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  public itkResampleImageFilterIUS3IUS3_Pointer(itkResampleImageFilterIUS3IUS3 r) {
    // Wraps an existing filter in a new owning native pointer object. Deleting this wrapper does
    // not delete the filter wrapper r.
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIUS3IUS3_Pointer__SWIG_2(itkResampleImageFilterIUS3IUS3.getCPtr(r)), true);
  }

/**
 * Called at the end of the multithreaded generate data. This should be implemented
 * by you if after multithreaded processing, some work still needs to be done
 */
  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

/**
 * Called at the beginning of the multithreaded generate data. This should be implemented
 * by you if before multithreaded processing, work needs to be done
 */
  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

/** Create an object of the same type as this. */
  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer(), this wrapper is built with ownership true. The caller's delete() or the
    // finalizer releases the returned native pointer, so no other code should free it.
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

/** Compute the region of the input that is needed to produce the requested output. */
  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

/** ResampleImageFilter can produce an image which is a different resolution than the
   * input image, so it provides the output information to the pipeline execution model. */
  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

/** Get the value which is assigned to pixels that are mapped to locations outside
   * of the input image... */
  public int GetDefaultPixelValue() {
    // The pixel value crosses the interface as a Java int. The native side decides how values
    // outside its pixel range are handled.
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetDefaultPixelValue(swigCPtr);
  }

  public itkInterpolateImageFunctionIUS3D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetInterpolator(swigCPtr);
    // Returns null when no interpolator is set on the native side. The returned wrapper does not
    // own it.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }

/** Get the modification time of the last change to this object */
  public long GetMTime() {
    // The modification time is returned as a Java long, which is signed.
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

/** Get the direction cosine matrix of the output image. The direction cosine
   * are the columns of the matrix. */
  public itkMatrixD33 GetOutputDirection() {
    // There is no zero check here, unlike the pointer-returning getters, and the wrapper does not
    // own the value. It reads native memory whose lifetime is tied to the filter, not to the
    // returned object. The same holds for the origin, spacing, start index and size getters below.
    return new itkMatrixD33(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetOutputDirection(swigCPtr), false);
  }

/** Get the origin of the output image. */
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

/** Get the output image start index. */
  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  public itkImageUS3 GetReferenceImage() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetReferenceImage(swigCPtr);
    // Returns null when the native side reports no reference image. Otherwise it returns a
    // non-owning wrapper.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

/** Get the size of the output image. */
  public itkSize3 GetSize() {
    return new itkSize3(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetSize(swigCPtr), false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetTransform(swigCPtr);
    // Returns null for a zero transform handle. The wrapper is non-owning, so the filter's
    // transform is not released through it.
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetUseReferenceImage(swigCPtr);
  }

/** Set the value which is assigned to pixels that are mapped to locations outside
   * of the input image... */
  public void SetDefaultPixelValue(int arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetDefaultPixelValue(swigCPtr, arg0);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS3D f) {
    // A null interpolator is passed as handle 0. Any check on that value happens on the native
    // side.
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(f));
  }

  public void SetOutputDirection(itkMatrixD33 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(arg0));
  }

/** Set the origin of the output image. */
  public void SetOutputOrigin(itkPointD3 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double arg0) {
    // This overload passes a raw double pointer handle. The Java side carries no element count, so
    // the caller must supply as many values as the native side reads.
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

/** A convenience method to set up the origin, spacing, direction, index start and size
   * of the output from the given image. */
  public void SetOutputParametersFromImage(itkImageBase3 f) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(f));
  }

  public void SetOutputSpacing(itkVectorD3 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double arg0) {
    // Same raw double pointer form as the origin overload. The number of values read is fixed on
    // the native side, not checked here.
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

/** Set the output image start index. */
  public void SetOutputStartIndex(itkIndex3 value) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(value));
  }

  public void SetReferenceImage(itkImageUS3 f) {
    // A null image is passed as handle 0 to the native setter.
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetReferenceImage(swigCPtr, itkImageUS3.getCPtr(f));
  }

/** Set the size of the output image. */
  public void SetSize(itkSize3 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetSize(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetTransform(itkTransformD33 f) {
    // A null transform is passed as handle 0. This wrapper performs no check before the call.
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(f));
  }

  public void SetUseReferenceImage(boolean arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetUseReferenceImage(swigCPtr, arg0);
  }

  public void UseReferenceImageOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_UseReferenceImageOn(swigCPtr);
  }

/**
 * Is used to add an image to the end of the input image list.
 * This method will add the input image, which
 * must have the same dimension as this filter, to the end of the list of inputs
 * for this filter.  The
 * added image is the last image.  For example, if the filter already had 3 input images and
 * a user calls PushBackInput, an image to be filtered will be added as the 4th input image.
 */
  public void PushBackInput(itkImageUS3 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

/**
 * Is used to add an image to the beginning of the input image list.
 * This method will add the input image, which
 * must have the same dimension as this filter, to the list of inputs
 * for this filter.  The added image will be the 1st input image.
 */
  public void PushFrontInput(itkImageUS3 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

/** Get the input image. */
  public itkImageUS3 GetInput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

/** Get the input image at the given index. */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    // A zero handle from the native side yields null rather than a wrapper. The returned image is
    // non-owning.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

/**
 * Is used to remove an image from the end of the input image list.
 * This method will remove from the list of images for this
 * filter the last input image.  After this call PopInput(),
 * GetNumberOfInputs() will return one less because the last input image
 * has been removed
 */
  public void PopBackInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

/** Is used to remove an image from the beginning of the input image list.
   * This method will remove from the list of images for this
   * filter the 1st input image.  After this call PopInput(),
   * GetNumberOfInputs() will return one less because the first input image
   * has been removed
*/
  public void PopFrontInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

/** Set the input image. */
  public void SetInput(itkImageUS3 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

/** Set the input image at the given index. */
  public void SetInput(long index, itkImageUS3 image) {
    // index is passed through unchecked. Range handling is left to the native side.
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

/**
 * Get the output image of this process object.
 */
  public itkImageUS3 GetOutput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    // The output image wrapper does not own the image. Deleting it leaves the filter's output in
    // place.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

/** Get the output image of this process object at the given index. */
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

/**
 * Graft the specified DataObject onto the output of this ProcessObject
 * at the given index.
 */
  public void GraftNthOutput(long arg0, itkDataObject graft) {
    // arg0 selects which output receives the graft. A null graft is passed on as handle 0.
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, arg0, itkDataObject.getCPtr(graft));
  }

/**
 * Graft the specified DataObject onto this ProcessObject's output. This
 * method is used to setup a pipeline. If a source object is used to
 * create a filter (instantiate a ProcessObjet that is not in a
 * pipeline), its data must be grafted into the ProcessObject so that
 * the source object is not in the data path. The GraftOutput method is
 * typcally invoked in the GenerateData() method of ProcessObject
 * subclasses or in a GUI application.
 */
  public void GraftOutput(itkDataObject object) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(object));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The returned wrapper owns its native pointer, the same as CreateAnother(). Other getters in
    // this class return non-owning wrappers.
    return new itkDataObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

/**
 * Set the state of the filter to not abort the filtering pipeline.
 */
  public void AbortGenerateDataOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

/**
 * Set the state of the filter to abort the filter pipeline processing.
 * Calling this method will permit a user to abort the filter in the
 * middle of execution.
 */
  public void AbortGenerateDataOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

/** Enlarge the requested region of the given output. */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

/**
 * Get the abort state of the filter.
 */
  public boolean GetAbortGenerateData() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

/** Get the list of inputs of this process object. */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Non-owning wrapper around the native input list. It reflects native storage, so it is not a
    // copy that stays fixed after later input changes.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

/** Get the MultiThreader. */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    // Returns null for a zero handle. Otherwise it returns a non-owning wrapper to the filter's
    // thread object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

/** Get the number of threads to use. */
  public int GetNumberOfThreads() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Non-owning wrapper around the native output list, with the same lifetime rule as
    // GetInputs().
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

/** Propagate the requested region of the given output up the pipeline. */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

/**
 * Turn on the flags to release data as soon as it is unncessary
 * (either before or after Update is called)
 */
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

/**
 * WARNING: There are two components to "ReleaseData" flags.
 * ReleaseOutputBeforeUpdate removes the data bulk to reduce the
 * memory footprint of a pipeline which is re-executing. The second
 * component only computes information so that if the data bulk is
 * reallocated and the pipeline is re-execute data does not have to
 * flow from start to finish If ReleaseData flag is on, then the
 * "memory footprint reducing" version will execute.
 */
  public void ReleaseDataFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

/** Set the number of multiple method threads to use. Spawns new threads if necessary. */
  public void SetNumberOfThreads(int nt) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, nt);
  }

  public void SetProgress(float arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

/**
 * Turn on/off a flag to release data as the pipeline executes to
 * reduce the memory footprint of the pipeline while still allowing it
 * to stream. NB: Only filters that know how to release data during
 * streaming will work correctly, other filters will ignore this
 * flag. WARNING: The user must be careful when turning this on or
 * when using filters that ignore this flag -- a release there can
 * allow a release upstream in the pipeline
 */
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

/**
 * Update the output data. This method will cause an update of data by
 * "pulling" an Update() on all inputs back up to First call
 */
  public void Update() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

/** Shortcut version of update to make it easier to update() without having
   * to create intermediate variables w/ UpdateOutputInformation
   */
  public void UpdateLargestPossibleRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

/**
 * Update the data of the given output.
 */
  public void UpdateOutputData(itkDataObject arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

/**
 * Update the output information of this source by calling
 * GenerateOutputInformation(). This should update any meta data,
 * but does not necessarily alter the data time or data contents
 * of the object.
 * NOTE: Update is usually only called from ProcessObject::Update(DataObject *).
 * Calling Update from any place else is strongly discouraged.
 */
  public void UpdateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

/** Add an event to the event table   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    // The returned long is the tag that RemoveObserver(long) and GetCommand(long) accept to
    // identify this observer later.
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

/** Turn debugging output off. */
  public void DebugOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

/** Turn debugging output on. */
  public void DebugOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long arg0) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, arg0);
    // A zero handle becomes null. A non-null result is a non-owning wrapper, so deleting it does
    // not release the command.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

/** Get the value of the debug flag. */
  public boolean GetDebug() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is non-owning and has no zero check. It refers to storage held by the
    // native object.
    return new itkMetaDataDictionary(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

/** Test whether an observer is registered for the given event. */
  public boolean HasObserver(itkEventObject arg0) {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

/** Invoke an event. */
  public void InvokeEvent(itkEventObject arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

/** Update the modification time for this object.   */
  public void Modified() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

/** Increase the reference count (mark as used by another object).   */
  public void Register() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

/**
 * Set the value of the debug flag. A non-zero value turns debugging on.
 */
  public void SetDebug(boolean debugFlag) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

/** Sets the reference count (use with care)   */
  public void SetReferenceCount(int arg0) {
    // Writing the count directly bypasses Register() and UnRegister(). A value that does not match
    // the real number of holders changes when the native object is released.
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

/** Decrease the reference count (release by another object).*/
  public void UnRegister() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

/** Delete an itk object.   */
  public void Delete() {
    // This forwards Delete to the native object and leaves swigCPtr and swigCMemOwn untouched.
    // Lowercase delete() is the call that releases this wrapper's own native pointer. The two are
    // separate steps.
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

/** Gets the reference count on this object.   */
  public int GetReferenceCount() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
