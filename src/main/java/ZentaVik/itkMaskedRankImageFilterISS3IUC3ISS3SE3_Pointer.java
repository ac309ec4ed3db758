/*
 * Wraps a native handle to a masked rank filter so Java code can set its parameters, attach images
 * and run it through static calls on itkMaskedRankImageFilterJNI. Every instance method passes
 * swigCPtr, the native address held here, along with any arguments turned into addresses by each
 * argument type's getCPtr. Returned addresses are wrapped in new Java proxies. Ownership is
 * tracked by swigCMemOwn: the public constructors set it, and delete(), called directly or from
 * finalize(), passes the handle to the native delete call at most once.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer {
  /**
   * Native address of the wrapped handle; 0L means there is none, either because one was passed in
   * that way or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this Java object is responsible for releasing the native handle; delete() clears it
   * before making the native delete call, so that call runs only once per handle.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Protected, so only this class, subclasses and the package can wrap a raw address; passing
   * cMemoryOwn false gives a view that delete() will not release.
   */
  protected itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; collection
   * time is unpredictable, so calling delete() directly frees native memory sooner.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and release
   * the same handle. Example: on an owned handle with a nonzero address, the first call releases
   * it and sets the address to 0L; a second call finds 0L and does nothing.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn)) {
      // Ownership is cleared before the native call, so a repeated or reentrant call cannot
      // release the handle again.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer(swigCPtr);
    }
    // Cleared even when the handle was not owned, so a borrowed view also stops referring to the
    // native object; any later method call on this wrapper passes 0L to the native side.
    swigCPtr = 0L;
  }
  
  /**
   * A null wrapper maps to 0L, so callers such as the copy constructor need no null check of their
   * own.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkMaskedRankImageFilterISS3IUC3ISS3SE3 GetPointer()
  {
    // The returned proxy is built with ownership false, so it never takes over the filter held by
    // this handle; a zero address becomes null instead of an empty proxy.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkMaskedRankImageFilterISS3IUC3ISS3SE3(cPtr, false);
  }
  
  /**
   * IsNotNull and IsNull ask the native side; neither compares swigCPtr with 0L in Java.
   */
  public boolean IsNotNull() { return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_IsNotNull(swigCPtr); }
  
  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream wrapper is passed by address; the result follows the same zero-to-null, non-owning
   * rule as GetPointer.
   */
  public itkMaskedRankImageFilterISS3IUC3ISS3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0)
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return cPtr == 0L ? null : new itkMaskedRankImageFilterISS3IUC3ISS3SE3(cPtr, false);
  }
  
  public itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer()
  {
    // Creates a fresh native handle with no arguments and marks this wrapper as its owner.
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer__SWIG_0(), true);
  }
  
  public itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer(itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer r)
  {
    // A null r becomes 0L through getCPtr. The result is a new native handle owned by this
    // wrapper, separate from r's own ownership flag.
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  public itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer(itkMaskedRankImageFilterISS3IUC3ISS3SE3 p)
  {
    // Builds a new owned handle around the object p refers to; p's wrapper keeps its own ownership
    // flag.
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer__SWIG_2(itkMaskedRankImageFilterISS3IUC3ISS3SE3.getCPtr(p)), true);
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // Unlike the getters, this wraps the returned address with ownership true and performs no zero
    // check.
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Rank travels as a Java float in both directions; no range check is made in Java, so SetRank
   * forwards any value unchanged.
   */
  public float GetRank()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetRank(swigCPtr);
  }
  
  public void SetRank(float arg0)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetRank(swigCPtr, arg0);
  }
  
  public void AllocateOutputs()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_AllocateOutputs(swigCPtr);
  }
  
  /**
   * Mask, background and fill values are read and written as Java short.
   */
  public short GetBackgroundMaskValue()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetBackgroundMaskValue(swigCPtr);
  }
  
  public short GetFillValue()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetFillValue(swigCPtr);
  }
  
  public boolean GetGenerateOutputMask()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetGenerateOutputMask(swigCPtr);
  }
  
  /**
   * A zero address becomes null; a non-null result is a non-owning proxy, as is the one from
   * GetOutputMask.
   */
  public itkImageUC3 GetMaskImage()
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetMaskImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }
  
  public short GetMaskValue()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetMaskValue(swigCPtr);
  }
  
  public itkImageUC3 GetOutputMask()
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetOutputMask(swigCPtr);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }
  
  public itkDataObject_Pointer MakeOutput(long arg0)
  {
    // arg0 is forwarded as a long; the resulting data object pointer is wrapped with ownership
    // true, like CreateAnother.
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }
  
  public void SetBackgroundMaskValue(short arg0)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetBackgroundMaskValue(swigCPtr, arg0);
  }
  
  public void SetFillValue(short arg0)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetFillValue(swigCPtr, arg0);
  }
  
  public void SetGenerateOutputMask(boolean arg0)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetGenerateOutputMask(swigCPtr, arg0);
  }
  
  /**
   * SetInput1 takes the itkImageSS3 image and SetInput2 the itkImageUC3 mask; each is passed to
   * native code as an address from its class's getCPtr.
   */
  public void SetInput1(itkImageSS3 input)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetInput1(swigCPtr, itkImageSS3.getCPtr(input));
  }
  
  public void SetInput2(itkImageUC3 mask)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetInput2(swigCPtr, itkImageUC3.getCPtr(mask));
  }
  
  /**
   * Takes the same itkImageUC3 type as SetInput2 and forwards it through a separate native entry
   * point.
   */
  public void SetMaskImage(itkImageUC3 _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }
  
  public void SetMaskValue(short arg0)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetMaskValue(swigCPtr, arg0);
  }
  
  /**
   * Returned as a long straight from the native call.
   */
  public long GetPixelsPerTranslation()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetPixelsPerTranslation(swigCPtr);
  }
  
  /**
   * The kernel is passed by address; GetKernel below returns a non-owning proxy for the kernel
   * held natively.
   */
  public void SetKernel(itkFlatStructuringElement3 kernel)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }
  
  public itkFlatStructuringElement3 GetKernel()
  {
    // No zero check is made here, unlike GetMaskImage, so a proxy is created for whatever address
    // comes back, always with ownership false.
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetKernel(swigCPtr), false);
  }
  
  public void SetRadius(itkSize3 radius)
  {
    // This overload takes an itkSize3 by address; the long overload below forwards a single number
    // through a different native entry point.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }
  
  public void SetRadius(long radius)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }
  
  public void GenerateInputRequestedRegion()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public itkSize3 GetRadius()
  {
    // Like GetKernel, always returns a non-owning proxy with no zero check.
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetRadius(swigCPtr), false);
  }
  
  /**
   * PushBackInput and PushFrontInput forward the image address to different native calls;
   * PopBackInput and PopFrontInput below take no argument.
   */
  public void PushBackInput(itkImageSS3 input)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageSS3 input)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }
  
  public itkImageSS3 GetInput()
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * idx is forwarded without any bounds check in Java; a zero address from native code becomes
   * null.
   */
  public itkImageSS3 GetInput(long idx)
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  public void PopBackInput()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageSS3 input)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }
  
  /**
   * The indexed form sends idx together with the image address; the single-argument form above
   * uses another native entry point.
   */
  public void SetInput(long idx, itkImageSS3 input)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }
  
  public itkImageSS3 GetOutput()
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * As with GetInput, a zero address becomes null and other results are non-owning proxies.
   */
  public itkImageSS3 GetOutput(long idx)
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * Grafting takes a general itkDataObject, not an itkImageSS3; the indexed form also forwards idx
   * unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all target the flag that
   * GetAbortGenerateData reads back through native calls.
   */
  public void AbortGenerateDataOff()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector proxy is always created, with ownership false and no zero check; GetOutputs works
   * the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetMultiThreader(swigCPtr);
    // A zero address becomes null; otherwise the proxy is non-owning.
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Input and output counts come back as long; GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  /**
   * The output argument is passed by address; this wrapper does not check it.
   */
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * The flag's On, Off and Set forms all go to native calls; Java keeps no copy of the flag.
   */
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The int is forwarded unchanged; any check happens only on the native side, if at all.
   */
  public void SetNumberOfThreads(int _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation each take only the handle
   * address; results must be read afterwards through GetOutput.
   */
  public void Update()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  /**
   * amount is passed to the native call as a float; Java applies no range check.
   */
  public void UpdateProgress(float amount)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long that GetCommand and RemoveObserver accept as their tag parameter; event and
   * command are passed by address.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetCommand(swigCPtr, tag);
    // A zero address becomes null; otherwise the command proxy is non-owning.
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * Returned as a long straight from the native call.
   */
  public long GetMTime()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetMTime(swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    // The dictionary proxy is created with ownership false and no zero check;
    // SetMetaDataDictionary below passes a dictionary by address.
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  
  
  /**
   * The event is passed by address; the answer comes from the native side.
   */
  public boolean HasObserver(itkEventObject event)
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register and UnRegister go straight to native code and leave swigCMemOwn unchanged, so
   * Java-side ownership does not follow these calls.
   */
  public void Register()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  
  
  /**
   * The int is forwarded unchanged; GetReferenceCount below reads a count back as int.
   */
  public void SetReferenceCount(int arg0)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): this forwards swigCPtr to the native Delete call but leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete() or finalize() still acts on the same address.
   */
  public void Delete()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Read from native code on each call; this wrapper stores no count of its own.
   */
  public int GetReferenceCount()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer_GetReferenceCount(swigCPtr);
  }
}
