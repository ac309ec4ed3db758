/*
 * Wraps a handle to an external binary threshold image filter, held as a long, and forwards each
 * public method to a static method of itkBinaryThresholdImageFilterJNI, always passing that handle
 * first. The handle and an ownership flag are the only state: construction sets both, and delete
 * clears the handle, so every later forwarding call passes 0. Methods that hand back objects wrap
 * the returned handle in a new Java wrapper, in many cases mapping a 0 handle to null, and pass a
 * flag saying whether that wrapper takes ownership. Thresholds and inside/outside values travel as
 * Java short, and the pipeline, threading, progress, observer and reference-count calls are
 * forwarded the same way without extra checks.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterISS2ISS2_Pointer {
  /**
   * Address of the wrapped object as a long. A value of 0 means there is no object, either because
   * delete already ran or because the creating call returned 0. Forwarding methods pass the field
   * unchanged, so after delete they pass 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the handle. delete reads the flag once and
   * clears it before the release call.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts a raw handle and ownership flag exactly as given. It is protected, so only this package
   * and subclasses can hand in an arbitrary handle. Every public constructor routes here with
   * cMemoryOwn set to true.
   */
  protected itkBinaryThresholdImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector run delete, so an owned handle that was never released explicitly
   * is released at finalization. When that happens is up to the collector. Because delete is
   * synchronized, this cannot interleave with an explicit delete call on another thread.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Release is idempotent. The first call with a nonzero handle releases it only if the wrapper
   * owns it, then zeroes the handle. Any later call sees 0 and does nothing. This lower-case
   * delete manages the Java wrapper's bookkeeping, unlike the capitalised Delete further down,
   * which is only forwarded.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the release call, so if that call throws, the flag is already
        // false and a later delete or finalize cannot release the same handle again.
        swigCMemOwn = false;
        itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterISS2ISS2_Pointer(swigCPtr);
      }
      // The handle is zeroed whether or not the wrapper owned it, so a non-owning wrapper also
      // stops forwarding its old address after delete.
      swigCPtr = 0L;
    }
  }
  
  /**
   * Null-tolerant accessor used when passing this type as an argument: a null wrapper becomes
   * handle 0. For example, the copy constructor given a null r hands 0 to its creating call.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterISS2ISS2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * The returned handle is wrapped with false as the ownership argument, so the new wrapper will
   * not release it. A 0 result becomes null, so callers must check for null before use.
   */
  public itkBinaryThresholdImageFilterISS2ISS2 GetPointer()
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkBinaryThresholdImageFilterISS2ISS2(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream wrapper's handle, or 0 if os is null, is passed with this handle. The result is
   * wrapped like GetPointer's: not owned, and null when the call returns 0.
   */
  public itkBinaryThresholdImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkBinaryThresholdImageFilterISS2ISS2(cPtr, false);
  }
  
  /**
   * Each public constructor gets a fresh handle from a different creating call and adopts it with
   * ownership true, so delete or finalization will release it.
   */
  public itkBinaryThresholdImageFilterISS2ISS2_Pointer()
  {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds from another pointer wrapper's handle. Passing null sends 0 through getCPtr instead of
   * throwing here.
   */
  public itkBinaryThresholdImageFilterISS2ISS2_Pointer(itkBinaryThresholdImageFilterISS2ISS2_Pointer r)
  {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS2ISS2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds from a plain filter wrapper's handle. As with the copy constructor, a null r becomes 0
   * rather than failing in Java.
   */
  public itkBinaryThresholdImageFilterISS2ISS2_Pointer(itkBinaryThresholdImageFilterISS2ISS2 r)
  {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS2ISS2_Pointer__SWIG_2(itkBinaryThresholdImageFilterISS2ISS2.getCPtr(r)), true);
  }
  
  /**
   * Unlike most getters, this passes true as the second wrapper argument and has no 0-to-null
   * check. The result is never null, even if the call returns 0.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
   /**
    * Threshold and output values are Java short in both directions. The Java side therefore limits
    * them to -32768..32767 before any call is made.
    */
   public short GetInsideValue(){
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetInsideValue(swigCPtr);
  }
   public short GetLowerThreshold(){
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetLowerThreshold(swigCPtr);
  }
  
  /**
   * Returns null when no decorator handle comes back. Otherwise the decorator is wrapped without
   * ownership.
   */
  public itkSimpleDataObjectDecoratorSS GetLowerThresholdInput()
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
   public short GetOutsideValue(){
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetOutsideValue(swigCPtr);
  }
   public short GetUpperThreshold(){
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetUpperThreshold(swigCPtr);
  }
  
  public itkSimpleDataObjectDecoratorSS GetUpperThresholdInput()
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }
  
  public void SetInsideValue(short arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetInsideValue(swigCPtr, arg0);
  }
  
  public void SetLowerThreshold(short arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetLowerThreshold(swigCPtr, arg0);
  }
  
  /**
   * A null decorator is passed as handle 0 through getCPtr. No Java-side check rejects it.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorSS arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(arg0));
  }
  
  public void SetOutsideValue(short arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetOutsideValue(swigCPtr, arg0);
  }
  
  public void SetUpperThreshold(short arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetUpperThreshold(swigCPtr, arg0);
  }
  
  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorSS arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(arg0));
  }
  
  /**
   * There is no 0 check here, so this always returns a non-null wrapper, which may hold handle 0.
   * It is constructed without ownership.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_short_int_t GetFunctor()
  {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_short_int_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  /**
   * A null threshFunc is sent as handle 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_short_int_t threshFunc)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_short_int_t.getCPtr(threshFunc));
  }
  
  /**
   * The in-place queries and switches below forward directly. The Java side keeps no copy of the
   * flag, so every read goes through the handle.
   */
  public boolean CanRunInPlace()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetInPlace(swigCPtr, arg0);
  }
  
  /**
   * Push and pop calls change the input list through the handle. A null image goes as 0.
   */
  public void PushBackInput(itkImageSS2 arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(arg0));
  }
  
  public void PushFrontInput(itkImageSS2 arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(arg0));
  }
  
  public itkImageSS2 GetInput()
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * The index is passed unchanged. There is no Java-side range check, and a 0 result is returned
   * as null.
   */
  public itkImageSS2 GetInput(long idx)
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  public void PopBackInput()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageSS2 input)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }
  
  /**
   * The index comes first and the image handle second. A null image becomes 0.
   */
  public void SetInput(long arg0, itkImageSS2 image)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageSS2.getCPtr(image));
  }
  
  /**
   * Both output getters wrap without ownership and turn a 0 handle into null.
   */
  public itkImageSS2 GetOutput()
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  public itkImageSS2 GetOutput(long idx)
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * The graft object's handle, or 0 for null, is passed with the index unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * As with CreateAnother, the result is wrapped with true and never mapped to null.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Always returns a non-null, non-owning wrapper around whatever handle comes back, including 0.
   * GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * A 0 handle is returned as null. Otherwise the wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts come back as Java long. GetNumberOfThreads below returns int instead.
   */
  public long GetNumberOfInputs()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
   public int GetNumberOfThreads(){
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
   /**
    * Progress is read and written as float. UpdateProgress and SetProgress pass their argument
    * unchanged.
    */
   public float GetProgress(){
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }
  
   public boolean GetReleaseDataBeforeUpdateFlag(){
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
   public boolean GetReleaseDataFlag(){
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The thread count is forwarded as given. Zero or negative values are not rejected on the Java
   * side.
   */
  public void SetNumberOfThreads(int _arg)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long, the same type that GetCommand and RemoveObserver accept as their tag. A null
   * event or command goes as handle 0.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1)
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }
  
  public void DebugOff()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns null for a 0 handle. Otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
   public boolean GetDebug(){
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * There is no 0-to-null mapping, so this always returns a non-owning dictionary wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward directly. They never
   * touch swigCPtr or swigCMemOwn, so they do not affect what delete will do.
   */
  public void Register()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Capital-D Delete only forwards on the current handle. It leaves swigCPtr and the ownership
   * flag unchanged, unlike lower-case delete.
   */
  public void Delete()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }
  
   public int GetReferenceCount(){
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }
}
