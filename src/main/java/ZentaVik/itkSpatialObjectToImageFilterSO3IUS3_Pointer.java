/*
 * Wraps one native object behind a Java handle and forwards each public call to a matching static
 * method on itkSpatialObjectToImageFilterJNI, passing the stored address as the first argument.
 * The only Java state is that address and an ownership flag. The three public constructors get a
 * fresh native object and take ownership of it. delete, called directly or through finalize,
 * releases that object once and zeroes the address. Methods that return other objects wrap the
 * returned address, mostly without ownership and as null for address 0; only delete is
 * synchronized, and no method checks whether delete has already run.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilterSO3IUS3_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is no object, either from the start or
   * after delete has run, and every forwarding call passes it on as is.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object in delete; the public constructors set
   * it to true, and the protected constructor takes whatever cMemoryOwn says.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; passing false makes the wrapper
   * a view that never releases what it points to, and the getters below build their results this
   * way.
   */
  protected itkSpatialObjectToImageFilterSO3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection as a fallback, so an owned object whose wrapper is dropped without
   * delete is still released; because delete zeroes the address, an earlier explicit delete makes
   * this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see an owned
   * nonzero address and release it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so even if that call throws and the zeroing
      // below is skipped, a later delete finds nothing to own and does not release again.
      swigCMemOwn = false;
      itkSpatialObjectToImageFilterJNI.delete_itkSpatialObjectToImageFilterSO3IUS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning view also stops
    // pointing at it; any later call on this wrapper forwards 0.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null: a null wrapper maps to address 0, which is what the copy
   * constructor sends to native code when given null.
   */
  protected static long getCPtr(itkSpatialObjectToImageFilterSO3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the referenced filter, or null when the native call yields
   * address 0; deleting or collecting the view leaves the native object alone.
   */
  public itkSpatialObjectToImageFilterSO3IUS3 GetPointer() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the address of the stream wrapper, not a Java stream, and wraps the returned address
   * the same way as GetPointer, so the result is null for 0 and never owns anything.
   */
  public itkSpatialObjectToImageFilterSO3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO3IUS3(cPtr, false);
  }

  /**
   * Each public constructor creates its native counterpart and passes true, so the new wrapper is
   * responsible for releasing it through delete or finalize.
   */
  public itkSpatialObjectToImageFilterSO3IUS3_Pointer() {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy form: the source's address is read through getCPtr, so a null source sends 0 rather than
   * throwing; the new wrapper owns whatever the native constructor returns.
   */
  public itkSpatialObjectToImageFilterSO3IUS3_Pointer(itkSpatialObjectToImageFilterSO3IUS3_Pointer r) {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO3IUS3_Pointer__SWIG_1(itkSpatialObjectToImageFilterSO3IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a holder around an existing filter wrapper r, sending only r's address; ownership is
   * taken of the returned holder, not of r.
   */
  public itkSpatialObjectToImageFilterSO3IUS3_Pointer(itkSpatialObjectToImageFilterSO3IUS3 r) {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO3IUS3_Pointer__SWIG_2(itkSpatialObjectToImageFilterSO3IUS3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result is built with ownership true, so the returned
   * itkLightObject_Pointer releases its native object when it is deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetChildrenDepth() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetChildrenDepth(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership, so this always returns a non-null
   * itkMatrixD33 whatever address comes back; GetInputs, GetOutputs and GetMetaDataDictionary
   * follow the same pattern.
   */
  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetDirection(swigCPtr), false);
  }

  /**
   * The no-argument form and the indexed form reach different native entry points; both return
   * null for address 0 and a non-owning itkSpatialObject3 otherwise.
   */
  public itkSpatialObject3 GetInput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public itkSpatialObject3 GetInput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetInsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Hands back a raw double-pointer view rather than a point type, null for address 0; the view
   * does not own the memory it points to, and GetSpacing works the same way.
   */
  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public int GetOutsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * Wrapped with ownership true, unlike GetDirection, so each call yields a separate itkSize3
   * wrapper that releases its own native object when deleted or collected.
   */
  public itkSize3 GetSize() {
    return new itkSize3(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetSize(swigCPtr), true);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean GetUseObjectValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetUseObjectValue(swigCPtr);
  }

  /**
   * Setters like this one pass their value straight through, with no check on the Java side.
   */
  public void SetChildrenDepth(long depth) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetChildrenDepth(swigCPtr, depth);
  }

  public void SetDirection(itkMatrixD33 _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  /**
   * The single-argument and indexed SetInput reach different native entry points; only the address
   * of the object is passed, read through itkSpatialObject3.getCPtr.
   */
  public void SetInput(itkSpatialObject3 _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  public void SetInput(long index, itkSpatialObject3 object) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkSpatialObject3.getCPtr(object));
  }

  public void SetInsideValue(int arg1) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetInsideValue(swigCPtr, arg1);
  }

  /**
   * The Java argument type picks the overload at compile time: itkPointD3, a raw double pointer or
   * a raw float pointer, each sent to its own native entry point; the SetSpacing overloads follow
   * the same pattern.
   */
  public void SetOrigin(itkPointD3 origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOutsideValue(int arg1) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetOutsideValue(swigCPtr, arg1);
  }

  public void SetSize(itkSize3 size) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetSize(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetUseObjectValue(boolean _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetUseObjectValue(swigCPtr, _arg);
  }

  /**
   * Both GetOutput forms return a non-owning itkImageUS3 view, or null for address 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Takes an output index; GraftOutput below has no index and goes to a separate native entry
   * point.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The result owns its native object, as with CreateAnother, so that object is released when the
   * returned itkDataObject_Pointer is deleted or collected.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData reach three separate native
   * entry points, and GetAbortGenerateData reads the flag back.
   */
  public void AbortGenerateDataOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning view of a native vector, never null because no zero check is made;
   * GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float arg1) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg1) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg1);
  }

  public void SetReleaseDataFlag(boolean arg1) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg1);
  }

  /**
   * Update and the other pipeline calls around it only forward the address; any work they start
   * happens in native code, and after delete they receive 0.
   */
  public void Update() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns a long of the same type as the tag taken by GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when native code yields address 0, otherwise a non-owning itkCommand view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount go straight to native code and leave swigCPtr and
   * swigCMemOwn untouched, so the Java ownership flag takes no account of any count they change.
   */
  public void Register() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int ref) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete above: this method is not synchronized, does not check ownership and
   * does not zero swigCPtr, so the wrapper keeps its address afterwards.
   */
  public void Delete() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
