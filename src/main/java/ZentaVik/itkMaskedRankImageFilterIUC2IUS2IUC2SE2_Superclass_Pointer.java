/*
 * Holds a native handle to a masked rank image filter superclass pointer and forwards each public
 * call to a static method on itkMaskedRankImageFilterJNI, always passing swigCPtr as the first
 * argument. The public constructors ask the native side for a new handle and mark this wrapper as
 * its owner, while the protected constructor adopts a handle with whatever ownership the caller
 * states. Methods that return objects wrap the returned handle in a fresh Java object. Most pass
 * false as that object's ownership flag, but CreateAnother and MakeOutput pass true. After
 * delete() runs, whether called directly or from finalize, swigCPtr is zero and any later
 * forwarding call sends zero to the native side.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer {
  /**
   * Native address this wrapper forwards to. Zero means no handle, either because none was given
   * or because delete() has already cleared it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native handle. delete() clears
   * it before releasing, so the release path cannot run twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle without calling native code. With cMemoryOwn false, delete() only
   * zeroes the field and never releases the handle.
   */
  protected itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a wrapper for passing to native calls. A null wrapper maps to 0, so the copy
   * constructor given null forwards a zero handle instead of throwing.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs when the collector reclaims this object and routes through delete(). The ownership check
   * there means a wrapper that does not own its handle releases nothing here.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a finalizer and an explicit call cannot both pass the check and release
   * the same handle. The flag is cleared first, and the pointer is zeroed even when the wrapper
   * did not own it.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }
  




  /**
   * A zero handle from the native side becomes null rather than a wrapper around address zero. A
   * non-zero result is wrapped with ownership false, so discarding that wrapper releases nothing.
   */
  public itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass GetPointer()
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass(cPtr, false);
  }
  









  /**
   * Both IsNotNull and IsNull are answered by the native side from the handle. Neither checks
   * swigCPtr in Java, so after delete() they report on a zero handle.
   */
  public boolean IsNotNull()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }
  









  public boolean IsNull()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }
  










  /**
   * The stream argument is unwrapped through its own getCPtr. The returned handle gets the same
   * null check and non-owning wrap as GetPointer.
   */
  public itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass(cPtr, false);
  }
  
  /**
   * Asks the native side to create an empty pointer and takes ownership of it, so delete() or
   * finalize will release it.
   */
  public itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a second owned handle from another wrapper's handle rather than sharing the Java
   * object. A null argument passes zero through getCPtr.
   */
  public itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer(itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer ptr) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer__SWIG_1(getCPtr(ptr)), true);
  }
  
  /**
   * Builds an owned pointer handle from a superclass object's handle, and this wrapper becomes
   * responsible for releasing the new handle.
   */
  public itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer(itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass.getCPtr(r)), true);
  }
  








  public void AllocateOutputs()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }
  











  /**
   * The result is wrapped with ownership true and without a zero check, so a zero handle still
   * yields a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }
  









  /**
   * Reads the mask value as an int, and SetBackgroundMaskValue takes the same type. A value read
   * here can be passed straight back.
   */
  public int GetBackgroundMaskValue()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }
  








  /**
   * Fill value travels as a Java short in both this getter and SetFillValue.
   */
  public short GetFillValue()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetFillValue(swigCPtr);
  }
  









  public boolean GetGenerateOutputMask()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }
  








  /**
   * Returns null when the native side has no mask image, and otherwise a non-owning itkImageUS2
   * wrapper.
   */
  public itkImageUS2 GetMaskImage()
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetMaskImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  









  public int GetMaskValue()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetMaskValue(swigCPtr);
  }
  








  public String GetNameOfClass()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }
  








  /**
   * Same null check and non-owning wrap as GetMaskImage, applied to the mask output.
   * GetGenerateOutputMask reads the related flag.
   */
  public itkImageUS2 GetOutputMask()
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetOutputMask(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  












  /**
   * idx is forwarded unchanged as a long. As with CreateAnother, the result is wrapped with
   * ownership true even if the handle is zero.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  












  /**
   * Each setter from here on forwards its argument unchanged. The Java side neither validates nor
   * stores the value.
   */
  public void SetBackgroundMaskValue(int _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }
  













  public void SetFillValue(short _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
  }
  













  public void SetGenerateOutputMask(boolean _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }
  













  /**
   * SetInput1 takes an itkImageUC2, while SetInput2 and SetMaskImage take an itkImageUS2. The Java
   * types therefore fix which image kind each slot accepts.
   */
  public void SetInput1(itkImageUC2 input1)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(input1));
  }
  













  public void SetInput2(itkImageUS2 input2)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
  }
  













  public void SetMaskImage(itkImageUS2 _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(_arg));
  }
  












  public void SetMaskValue(int _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetMaskValue(swigCPtr, _arg);
  }
  








  /**
   * Returns the native count as a long with no conversion on the Java side.
   */
  public long GetPixelsPerTranslation()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }
  









  /**
   * Passes the structuring element's handle, obtained through its own getCPtr. GetKernel reads it
   * back.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }
  










  /**
   * No zero check is done here. The result is always wrapped with ownership false, so this wrapper
   * never releases the kernel.
   */
  public itkFlatStructuringElement2 GetKernel()
  {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }
  






































  /**
   * Overload taking a per-dimension itkSize2. The long overload below calls a different native
   * entry point, and Java overload resolution picks between them from the argument type.
   */
  public void SetRadius(itkSize2 radius)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }
  






































  /**
   * Scalar overload: a single radius value goes to the native side instead of an itkSize2 handle.
   */
  public void SetRadius(long radius)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }
  










  public void GenerateInputRequestedRegion()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  






































  /**
   * Always returns a non-owning itkSize2 wrapper, even if the native side returns zero.
   */
  public itkSize2 GetRadius()
  {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }
  













  /**
   * PushBackInput and PushFrontInput take itkImageUC2, the same type that GetInput returns.
   */
  public void PushBackInput(itkImageUC2 input)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }
  













  public void PushFrontInput(itkImageUC2 input)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }
  










  /**
   * Overload without an index that calls a separate native entry point. A zero handle becomes
   * null, and a non-zero one becomes a non-owning wrapper.
   */
  public itkImageUC2 GetInput()
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  










  /**
   * Indexed variant with the same null check. idx is forwarded without a range check in Java.
   */
  public itkImageUC2 GetInput(long idx)
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  








  /**
   * PopBackInput and PopFrontInput take no arguments and return nothing, so any effect is visible
   * only through later calls such as GetNumberOfInputs.
   */
  public void PopBackInput()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_PopBackInput(swigCPtr);
  }
  








  public void PopFrontInput()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }
  













  /**
   * SetInput without an index calls a separate native entry point from SetInput(long, itkImageUC2)
   * below.
   */
  public void SetInput(itkImageUC2 primaryInput)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(primaryInput));
  }
  













  public void SetInput(long idx, itkImageUC2 image)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }
  










  /**
   * Returns null for a zero handle, and otherwise a non-owning itkImageUC2 wrapper.
   * GetOutput(long) applies the same rule per index.
   */
  public itkImageUC2 GetOutput()
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  










  public itkImageUC2 GetOutput(long idx)
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * Both graft methods take any itkDataObject and forward its handle. The indexed form adds idx
   * ahead of the object.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * AbortGenerateDataOn and AbortGenerateDataOff take no argument, while SetAbortGenerateData
   * passes an explicit boolean. GetAbortGenerateData reads the value back.
   */
  public void AbortGenerateDataOff()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  











  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Exposes the native input vector as a non-owning wrapper type with no Java-side accessors.
   * GetOutputs below does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * The only thread-related getter with a null check, since a zero handle becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts arrive as long, except GetNumberOfThreads, which returns int to match
   * SetNumberOfThreads.
   */
  public long GetNumberOfInputs()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  









  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is a float both ways: SetProgress and UpdateProgress pass a float, and this method
   * returns one.
   */
  public float GetProgress()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }
  





  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * The On and Off methods take no argument, while SetReleaseDataBeforeUpdateFlag and
   * SetReleaseDataFlag take a boolean. The matching Get methods read the value back.
   */
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation each forward only the handle.
   * UpdateOutputData also passes a data object's handle.
   */
  public void Update()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_Update(swigCPtr);
  }
  








  public void UpdateLargestPossibleRegion()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The long returned here is the tag that GetCommand and RemoveObserver expect.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  









  public void DebugOff()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_DebugOff(swigCPtr);
  }
  









  public void DebugOn()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by the tag from AddObserver. A zero handle becomes null, and otherwise the
   * command comes back as a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always returns a non-owning wrapper with no zero check. SetMetaDataDictionary passes a
   * dictionary handle back.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount forward to the native side and change neither
   * swigCPtr nor swigCMemOwn in Java.
   */
  public void Register()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  











  public void SetReferenceCount(int _arg)
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): this forwards the handle to a native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so delete() or finalize will still pass the same handle on.
   */
  public void Delete()
  {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Returns the count as an int, the same type SetReferenceCount accepts.
   */
  public int GetReferenceCount()
  {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }
}
