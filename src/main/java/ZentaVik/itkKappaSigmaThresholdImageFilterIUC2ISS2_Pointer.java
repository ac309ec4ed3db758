/*
 * Lets Java code drive a native filter object through itkKappaSigmaThresholdImageFilterJNI:
 * setting parameters and input images, running the pipeline and reading output images and computed
 * values. Every method passes the stored native address swigCPtr to a matching JNI function.
 * Pointer results come back wrapped in Java objects, or as null when the native side returns 0.
 * The swigCMemOwn flag decides whether delete, called directly or from finalize, frees the native
 * handle. After delete the address is 0, so every later forwarding call sends 0 to native code.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer {
  /**
   * Native address of the held handle; 0 means this wrapper no longer refers to a native object.
   */
  private long swigCPtr;
  /**
   * True only when this Java object is responsible for freeing the native handle; the public
   * constructors set it, while wrappers built with false leave freeing to whoever does own the
   * handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call, so passing 0 here gives a
   * wrapper whose methods all forward a 0 address.
   */
  protected itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the garbage collector reclaims this object, so an owned handle is freed even
   * if the caller never calls delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or finalize racing an explicit call, cannot both see ownership
   * and free the handle twice. The flag is cleared before the native delete, so a repeat call
   * skips it. swigCPtr is zeroed even when not owned, which detaches this wrapper in both cases.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps for passing to JNI; a null wrapper becomes address 0, so constructors and setters
   * accept null arguments without a NullPointerException here.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
/**
 * Returns the held filter as a non-owning wrapper built with false. Its delete never frees
 * anything, so freeing the handle stays with this holder's delete or finalize. Returns null when
 * the native side reports address 0.
 */
public itkKappaSigmaThresholdImageFilterIUC2ISS2 GetPointer() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIUC2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_IsNull(swigCPtr);
  }



  /**
   * The stream wrapper is unwrapped through its own getCPtr. The returned filter wrapper does not
   * own its native object, and a 0 result becomes null.
   */
  public itkKappaSigmaThresholdImageFilterIUC2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIUC2ISS2(cPtr, false);
  }

  /**
   * Asks native code for a fresh holder and takes ownership (true), so delete or finalize will
   * release it.
   */
  public itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer() {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: r is unwrapped with getCPtr, so a null r sends 0. The new holder is owned by
   * this wrapper independently of r, and each must be deleted on its own.
   */
  public itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer(itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer__SWIG_1(itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned holder around an existing filter wrapper. Only the filter's address is passed;
   * the filter wrapper itself keeps its own ownership flag.
   */
  public itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer(itkKappaSigmaThresholdImageFilterIUC2ISS2 r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterIUC2ISS2.getCPtr(r)), true);
  }



  /**
   * Unlike most getters, this wraps the result with ownership true, so the returned holder frees
   * its native handle when deleted or finalized. No 0 check is made, so a 0 result still yields a
   * non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Pixel values such as inside, outside, mask and threshold cross the boundary as Java short.
   */
  public short GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetInsideValue(swigCPtr);
  }

  /**
   * The mask image comes back as a non-owning itkImageSS2 wrapper, or null for address 0.
   */
  public itkImageSS2 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Counts and indices use Java long on this interface, while GetNumberOfThreads uses int.
   */
  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetSigmaFactor(swigCPtr);
  }

  /**
   * Reads the threshold value held by the native filter. Update is the call on this wrapper that
   * runs the filter, so reading this afterwards gives the value from the latest run.
   */
  public short GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Takes an itkImageUC2 named mask, while SetInput2 takes an itkImageSS2 named roi; the two
   * setters differ in image type as well as slot.
   */
  public void SetInput1(itkImageUC2 mask) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(mask));
  }

  /**
   * A null roi is passed as address 0 through getCPtr.
   */
  public void SetInput2(itkImageSS2 roi) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetInput2(swigCPtr, itkImageSS2.getCPtr(roi));
  }

  /**
   * Each Set method forwards its argument unchanged; no range checking happens on the Java side.
   */
  public void SetInsideValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * Sets the mask image using the SS2 image type, the same type that GetMaskImage returns.
   */
  public void SetMaskImage(itkImageSS2 _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMaskValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetSigmaFactor(double _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetSigmaFactor(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput add a UC2 image at one end of the input list. PopBackInput
   * and PopFrontInput remove from the matching end, and GetNumberOfInputs reports the resulting
   * count.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument form reads the default input; GetInput(idx) reads a given slot. Both return
   * non-owning wrappers, or null for address 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is passed straight to native code; no bounds check happens in Java.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Removes the last input; pairs with PushBackInput.
   */
  public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput(input) fills the default slot and SetInput(idx, input) a chosen one. Null arrives as
   * address 0.
   */
  public void SetInput(itkImageUC2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * Sets the input at index idx; the index is forwarded without checking.
   */
  public void SetInput(long idx, itkImageUC2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Output images are returned as non-owning wrappers, or null for a 0 address.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Grafting takes a general itkDataObject, not a UC2 image, so any data-object wrapper can be
   * passed here.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject p) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(p));
  }

  /**
   * Like CreateAnother, the result is an owned itkDataObject_Pointer that frees its handle on
   * delete or finalize, and a 0 address still yields a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn/Off and SetAbortGenerateData all act on the flag that GetAbortGenerateData
   * reads.
   */
  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built without ownership and without a null check, so a 0 address gives a
   * non-null object. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null instead of a wrapper when the native multithreader address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress crosses as float. SetProgress replaces the value and UpdateProgress forwards an
   * amount; GetProgress reads the current value.
   */
  public float GetProgress() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion, UpdateOutputData and UpdateOutputInformation forward
   * single pipeline steps that Update also drives.
   */
  public void PrepareOutputs() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards with no Java-side state change; like every method here, it uses whatever swigCPtr
   * holds, including 0 after delete.
   */
  public void ResetPipeline() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Same flag as AbortGenerateDataOn/Off, set from a boolean.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native pipeline for this filter; outputs from GetOutput and values such as
   * GetThreshold are read after this returns.
   */
  public void Update() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_Update(swigCPtr);
  }

  /**
   * Updates over the largest possible region instead of the currently requested one.
   */
  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }



  /**
   * Registers command arg1 for event and returns a long. GetCommand and RemoveObserver take a long
   * of the same kind as their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }






  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for tag and returns a non-owning wrapper, or null when the native side
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a long; Modified forwards a request to change it.
   */
  public long GetMTime() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is built even for a 0 address, with no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }





  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count that
   * GetReferenceCount reports. None of them touch swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Overwrites the count with arg0 as given, with no Java-side check.
   */
  public void SetReferenceCount(int arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): this forwards Delete on the native object through swigCPtr but leaves
   * swigCPtr and swigCMemOwn unchanged. The wrapper's later calls and its own delete still use the
   * same address.
   */
  public void Delete() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int.
   */
  public int GetReferenceCount() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
