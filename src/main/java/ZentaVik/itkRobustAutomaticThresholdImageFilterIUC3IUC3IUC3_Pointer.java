/*
 * Wraps a native smart-pointer handle to a robust automatic threshold filter as a Java object, so
 * Java code can configure the filter, connect images and run it. Every public method forwards to a
 * static method of itkRobustAutomaticThresholdImageFilterJNI. Each call passes the handle held in
 * cPtr, plus the address of any wrapper argument, which it gets through that wrapper's getCPtr.
 * Object results come back as addresses and are rewrapped; all of those wrappers are built with
 * false except the ones from CreateAnother and MakeOutput, which get true. The public constructors
 * create owning handles, and delete(), called directly or from finalize, frees an owned handle
 * once and leaves cPtr at 0.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means no handle, either because none was given or
   * because delete() has run. Every forwarding method passes this value on without checking it.
   */
  private long cPtr;
  /**
   * True when this wrapper is responsible for freeing the native handle; delete() clears it before
   * freeing, so the handle is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code, and cMemoryOwn decides whether
   * delete() will free it. Wrappers handed out by this class's getters are built with false, while
   * the public constructors pass true.
   */
  protected itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; because
   * delete() is idempotent, an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native handle held here; the body is synchronized so two concurrent calls cannot
   * both see swigCMemOwn as true. A non-owning wrapper is only detached. For example, a wrapper
   * built with false has its cPtr set to 0, but nothing is freed.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so any later call skips the free even if it
        // ran before cPtr was zeroed.
        swigCMemOwn = false;
        itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer(cPtr);
      }
      // Zeroed for owning and non-owning wrappers alike, so any later forwarding call on this
      // object passes 0.
      cPtr = 0;
    }
  }

  /**
   * Turns a wrapper into the address handed to native calls, mapping a null wrapper to 0; it only
   * reads the field and leaves ownership unchanged.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

/**
 * Returns the pointed-to filter as a wrapper built with false, so deleting or collecting the
 * result never frees the filter; a 0 address gives null. The local cPtr shadows the field, which
 * is why the call reads this.cPtr.
 */
public itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetPointer(this.cPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3(cPtr, false);
  }





  /**
   * The answer comes from the native call, not from comparing cPtr with 0 here, so it is separate
   * from whether this wrapper has been deleted; IsNull below works the same way.
   */
  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_IsNotNull(cPtr);
  }

  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_IsNull(cPtr);
  }

/**
 * Passes the stream wrapper's address, 0 for null, and wraps the returned filter address without
 * ownership, giving null for 0.
 */
public itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_Print(this.cPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3(cPtr, false);
  }

  /**
   * Creates a fresh native handle through the no-argument native constructor and owns it, so it is
   * released by delete() or left to finalize.
   */
  public itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning handle from another wrapper's address, passing 0 when r is null. Deleting
   * the new wrapper does not touch r's cPtr or ownership flag.
   */
  public itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer(itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer__SWIG_1(itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle from a filter wrapper's address, or from 0 when p is null; p keeps its
   * own cPtr and ownership flag.
   */
  public itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer(itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3 p) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3.getCPtr(p)), true);
  }

  /**
   * The result is built with true, like the public constructors, so the caller is expected to
   * delete() it. Unlike GetPointer, the returned address is not checked for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_CreateAnother(cPtr), true);
  }

/**
 * Image getters follow one rule: address 0 gives null, and anything else gives an itkImageUC3
 * built with false, so the image is not freed when that wrapper is deleted.
 */
public itkImageUC3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetGradientImage(this.cPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Pixel-valued settings cross as Java short in both directions; SetInsideValue and
   * SetOutsideValue below take the same type.
   */
  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetInsideValue(cPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetNameOfClass(cPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetOutsideValue(cPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetPow(cPtr);
  }

  public short GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetThreshold(cPtr);
  }

  /**
   * Image setters, including SetInput1 and SetInput2, pass the image's address straight through
   * with cPtr, using 0 when the image is null.
   */
  public void SetGradientImage(itkImageUC3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetGradientImage(cPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput1(itkImageUC3 image1) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetInput1(cPtr, itkImageUC3.getCPtr(image1));
  }

  public void SetInput2(itkImageUC3 image2) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetInput2(cPtr, itkImageUC3.getCPtr(image2));
  }

  public void SetInsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetInsideValue(cPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetOutsideValue(cPtr, _arg);
  }

  public void SetPow(double _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetPow(cPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput call the __SWIG_1 native variants, which take an image
   * address; a null image goes as 0.
   */
  public void PushBackInput(itkImageUC3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_PushBackInput__SWIG_1(cPtr, itkImageUC3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_PushFrontInput__SWIG_1(cPtr, itkImageUC3.getCPtr(image));
  }

/**
 * The no-index form calls the __SWIG_0 native variant, and the indexed overload below calls
 * __SWIG_1 with idx as a Java long. Both wrap the result without ownership and map 0 to null.
 */
public itkImageUC3 GetInput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetInput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetInput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_PopBackInput(cPtr);
  }

  public void PopFrontInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_PopFrontInput(cPtr);
  }

  /**
   * Single-argument form using the __SWIG_0 variant; the indexed overload below uses __SWIG_1.
   */
  public void SetInput(itkImageUC3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetInput__SWIG_0(cPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * The index comes first, then the image; a null image is passed as address 0.
   */
  public void SetInput(long index, itkImageUC3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetInput__SWIG_1(cPtr, index, itkImageUC3.getCPtr(image));
  }

/**
 * Output getters mirror GetInput: each returns a non-owning itkImageUC3, or null for a 0 address,
 * and the indexed form takes idx as a long.
 */
public itkImageUC3 GetOutput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetOutput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetOutput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * graft is passed by address, with null as 0, and this call does not change the graft wrapper's
   * own ownership flag.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GraftNthOutput(cPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GraftOutput(cPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the returned address with true, the same flag the public constructors use, so the caller
   * is responsible for delete(). No null check is made, so a 0 address still yields a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_MakeOutput(cPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_AbortGenerateDataOff(cPtr);
  }

  public void AbortGenerateDataOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_AbortGenerateDataOn(cPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_EnlargeOutputRequestedRegion(cPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetAbortGenerateData(cPtr);
  }

  /**
   * The vector wrapper is built with false and without a null check, so a 0 address still yields a
   * non-null wrapper. GetOutputs below follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetInputs(cPtr), false);
  }

  /**
   * Unlike GetInputs, this getter maps a 0 address to null before wrapping without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetMultiThreader(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetNumberOfInputs(cPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetNumberOfOutputs(cPtr);
  }

  public int GetNumberOfThreads() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetNumberOfThreads(cPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(cPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetOutputs(cPtr), false);
  }

  public float GetProgress() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetProgress(cPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(cPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetReleaseDataFlag(cPtr);
  }

  public void PrepareOutputs() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_PrepareOutputs(cPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_PropagateRequestedRegion(cPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(cPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(cPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_ReleaseDataFlagOff(cPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_ReleaseDataFlagOn(cPtr);
  }

  public void ResetPipeline() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_ResetPipeline(cPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetAbortGenerateData(cPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetNumberOfThreads(cPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetProgress(cPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(cPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetReleaseDataFlag(cPtr, arg0);
  }

  public void Update() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_Update(cPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_UpdateLargestPossibleRegion(cPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_UpdateOutputData(cPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_UpdateOutputInformation(cPtr);
  }

  public void UpdateProgress(float amount) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_UpdateProgress(cPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_AddObserver__SWIG_0(cPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_DebugOff(cPtr);
  }

  public void DebugOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_DebugOn(cPtr);
  }

  /**
   * A 0 address gives null; otherwise the command wrapper is built with false, so deleting it does
   * not free the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetCommand(this.cPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetDebug(cPtr);
  }

  public long GetMTime() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetMTime(cPtr);
  }

  /**
   * The dictionary wrapper is built with false and without a null check, unlike the image and
   * command getters.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(cPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_HasObserver(cPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_InvokeEvent__SWIG_0(cPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_Modified(cPtr);
  }

  public void Register() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_Register(cPtr);
  }

  public void RemoveAllObservers() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_RemoveAllObservers(cPtr);
  }

  public void RemoveObserver(long tag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_RemoveObserver(cPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetDebug(cPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address, 0 when arg0 is null, and its wrapper keeps its own
   * ownership flag.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetMetaDataDictionary(cPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_SetReferenceCount(cPtr, arg0);
  }

  public void UnRegister() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_UnRegister(cPtr);
  }

  /**
   * Forwards to a native Delete on the handle and leaves cPtr and swigCMemOwn unchanged. It is
   * distinct from the lowercase delete(), which is the only method here that zeroes cPtr.
   */
  public void Delete() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_Delete(cPtr);
  }

  /**
   * Read from the native side on every call; no count is kept on the Java side, so Register,
   * UnRegister and SetReferenceCount are not tracked here.
   */
  public int GetReferenceCount() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer_GetReferenceCount(cPtr);
  }

}
