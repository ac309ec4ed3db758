/*
 * Wraps a native smart-pointer object, identified by a raw address held as a long, so that Java
 * code can drive an image filter through static calls on itkValuedRegionalMinimaImageFilterJNI.
 * Each instance carries the address and a flag that says whether this wrapper must free the native
 * object. The constructors obtain an address from the JNI layer and mark it as owned. delete(), or
 * finalize() when the collector gets to it, releases that address once and then zeroes it. The
 * remaining public methods pass the stored address plus any arguments straight through, and they
 * turn returned addresses into new wrappers or into null.
 */
package ZentaVik;

/**
 * The wrapper has no Java-side state beyond the address and the ownership flag, so two wrappers
 * can refer to the same native object when one is built from the other's address.
 */
public class itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0L means no native object is attached, for
   * example after delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() checks it
   * so that borrowed addresses are never released from here.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership exactly as given, with no validation. Passing
   * cMemoryOwn=false makes this wrapper a view whose delete() only clears the address.
   */
  protected itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly;
   * because delete() zeroes the address, a later finalize after a manual delete frees nothing
   * twice.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both see a live address
   * and free it twice.
   */
  public synchronized void delete() {
    // Both conditions are needed: for ptr=X with own=true the native object is freed; for ptr=X
    // with own=false nothing is freed; for ptr=0 nothing is freed.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Ownership is cleared before the native release, so even if the release call throws, a
      // second delete() will not try it again.
      swigCMemOwn = false;
      itkValuedRegionalMinimaImageFilterJNI.delete_itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Runs in every branch, so a non-owning wrapper also detaches. After this, methods that
    // forward swigCPtr pass 0L to the native side.
    swigCPtr = 0L;
  }
  
  /**
   * Static helper that the constructors and other wrappers use to extract an address; a null
   * argument yields 0 instead of a NullPointerException.
   */
  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a Java view of the filter that this smart pointer currently refers to.
   */
  public itkValuedRegionalMinimaImageFilterIUC2IUC2 GetPointer()
  {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetPointer(this.swigCPtr);
    // The view is built with ownership false, so deleting or collecting it never frees the filter;
    // it must not be used after this pointer's native object is gone. A 0L address maps to null.
    return cPtr == 0L ? null : new itkValuedRegionalMinimaImageFilterIUC2IUC2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_IsNotNull(this.swigCPtr);
  }
  
  public boolean IsNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_IsNull(this.swigCPtr);
  }
  
  /**
   * Takes a wrapped native output stream; passing null sends address 0 through the getCPtr helper
   * of that stream type.
   */
  public itkValuedRegionalMinimaImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s)
  {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    // Like GetPointer, the returned filter view does not own its native object.
    return cPtr == 0L ? null : new itkValuedRegionalMinimaImageFilterIUC2IUC2(cPtr, false);
  }
  
  /**
   * Default constructor: the JNI call allocates a new native smart pointer and this wrapper takes
   * ownership of it.
   */
  public itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer() {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copy constructor: a new native smart pointer is created from r's address, and this wrapper
   * owns it. A null r passes 0 to the native side.
   */
  public itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer(itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer r) {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Wraps an existing filter object in a new owned native smart pointer. Ownership here covers the
   * smart pointer, not the filter view r, which keeps its own flag.
   */
  public itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer(itkValuedRegionalMinimaImageFilterIUC2IUC2 r) {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer__SWIG_2(itkValuedRegionalMinimaImageFilterIUC2IUC2.getCPtr(r)), true);
  }
  
  /**
   * Unlike GetPointer, the result is constructed with ownership true, so the returned
   * itkLightObject_Pointer is responsible for releasing its native object.
   */
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_CreateAnother(this.swigCPtr), true); }
  public String GetNameOfClass() {

    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetNameOfClass(this.swigCPtr);
  }
  


  public void FullyConnectedOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_FullyConnectedOff(this.swigCPtr);
  }
  

  public void FullyConnectedOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_FullyConnectedOn(this.swigCPtr);
  }
  

  public boolean GetFlat() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetFlat(this.swigCPtr);
  }
  
  public boolean GetFullyConnected()
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetFullyConnected(this.swigCPtr);
  }
  
  public short GetMarkerValue()
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetMarkerValue(this.swigCPtr);
  }
  


  /**
   * The value is forwarded unchanged. Nothing on the Java side marks the filter as modified or
   * triggers an update.
   */
  public void SetFullyConnected(boolean _arg)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_SetFullyConnected(this.swigCPtr, _arg);
  }
  

  /**
   * Java has no unsigned byte type, so the marker travels as a short. Range checking, if any,
   * happens on the native side.
   */
  public void SetMarkerValue(short _arg)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_SetMarkerValue(this.swigCPtr, _arg);
  }
  
  /**
   * Pushes onto the input list at the back. A null image is passed as address 0 rather than
   * rejected.
   */
  public void PushBackInput(itkImageUC2 input)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(this.swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUC2 input)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(this.swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  /**
   * The no-argument and index forms call different native entry points. Both wrap the result
   * without ownership and map 0L to null.
   */
  public itkImageUC2 GetInput()
  {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * idx is a long index into the filter's inputs. Whether out-of-range values return null or fail
   * is decided by the native call.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_PopBackInput(this.swigCPtr);
  }
  
  public void PopFrontInput() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_PopFrontInput(this.swigCPtr);
  }
  
  public void SetInput(itkImageUC2 image)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageUC2.getCPtr(image));
  }
  /**
   * Indexed setter: the image address is stored at position idx, and a null image is sent as 0.
   */
  public void SetInput(long idx, itkImageUC2 image) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageUC2.getCPtr(image));
  }
  public itkImageUC2 GetOutput()
  {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(this.swigCPtr);
    // The output image view does not own its native memory, so it stays usable only while the
    // filter keeps that output alive.
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * Passes the data object's address for slot idx. The Java wrapper for output keeps its own
   * ownership unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject output)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GraftNthOutput(this.swigCPtr, idx, itkDataObject.getCPtr(output));
  }
  
  public void GraftOutput(itkDataObject output)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * Returns an owned itkDataObject_Pointer, so the caller's wrapper frees the new native object on
   * delete() or finalize().
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }
  


  public void AbortGenerateDataOff()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }
  

  public void AbortGenerateDataOn()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }
  

  public boolean GetAbortGenerateData()
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(this.swigCPtr);
  }
  

  /**
   * There is no zero-address check here: the vector wrapper is created even for 0L, with ownership
   * false, so it is a borrowed view.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetInputs(this.swigCPtr), false);
  }
  

  /**
   * A 0L result becomes null; otherwise the returned multi-threader view is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetMultiThreader(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  


  public long GetNumberOfInputs()
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(this.swigCPtr);
  }
  

  public long GetNumberOfOutputs()
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }
  


  public int GetNumberOfThreads()
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(this.swigCPtr);
  }
  


  public long GetNumberOfValidRequiredInputs()
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }
  

  /**
   * Same pattern as GetInputs: always wrapped, never owned, and not checked for 0L.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetOutputs(this.swigCPtr), false);
  }
  


  public float GetProgress()
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetProgress(this.swigCPtr);
  }
  

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }
  


  public boolean GetReleaseDataFlag()
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }
  

  public void PrepareOutputs()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_PrepareOutputs(this.swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }
  

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }
  

  public void ReleaseDataFlagOff()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }
  

  public void ReleaseDataFlagOn()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }
  

  public void ResetPipeline()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_ResetPipeline(this.swigCPtr);
  }
  



  public void SetAbortGenerateData(boolean _arg)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
  }
  
  /**
   * The int is forwarded unchanged; values such as 0 or negative counts are interpreted by the
   * native side.
   */
  public void SetNumberOfThreads(int num)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(this.swigCPtr, num);
  }
  
  public void SetProgress(float arg)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_SetProgress(this.swigCPtr, arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
  }
  
  /**
   * Blocks until the native call returns. Errors raised there surface however the JNI layer
   * reports them.
   */
  public void Update()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_Update(this.swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  

  public void UpdateOutputInformation()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(this.swigCPtr);
  }
  

  public void UpdateProgress(float amount)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_UpdateProgress(this.swigCPtr, amount);
  }
  

  /**
   * Returns the native tag as a long. Keep it to pass to GetCommand or RemoveObserver later.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  

  public void DebugOff()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_DebugOff(this.swigCPtr);
  }
  

  public void DebugOn()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_DebugOn(this.swigCPtr);
  }
  


  /**
   * Looks up a command by the tag from AddObserver. An unknown tag that yields 0L becomes null,
   * and a found command is returned without ownership.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  


  public boolean GetDebug()
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetDebug(this.swigCPtr);
  }
  


  public long GetMTime()
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetMTime(this.swigCPtr);
  }
  


  /**
   * Wrapped without a null check and without ownership, so changes made through the returned
   * dictionary act on the filter's own native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }
  

  public boolean HasObserver(itkEventObject event)
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  


  public void InvokeEvent(itkEventObject event)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  

  public void Modified()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_Modified(this.swigCPtr);
  }
  

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's count directly,
   * separately from the swigCMemOwn bookkeeping. Unbalanced calls can free the object while Java
   * wrappers still hold its address.
   */
  public void Register()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_Register(this.swigCPtr);
  }
  

  public void RemoveAllObservers()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  

  public void RemoveObserver(long tag)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_RemoveObserver(this.swigCPtr, tag);
  }
  

  public void SetDebug(boolean debugFlag)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }
  

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  

  public void SetReferenceCount(int arg1)
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_SetReferenceCount(this.swigCPtr, arg1);
  }
  

  public void UnRegister()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_UnRegister(this.swigCPtr);
  }
  


  /**
   * Different from delete() above: this forwards to a native Delete on the pointed-to object and
   * leaves swigCPtr and swigCMemOwn untouched.
   */
  public void Delete()
  {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_Delete(this.swigCPtr);
  }
  


  /**
   * Reads the native count as an int. It does not include any Java wrappers that were created with
   * ownership false.
   */
  public int GetReferenceCount()
  {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
