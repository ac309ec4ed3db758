/*
 * Holds the address of a native object as a long and exposes a Java method for each operation it
 * offers. Each method forwards to the static method of the same suffix on
 * itkMaskedRankImageFilterJNI, with the stored address as the first argument. Object arguments are
 * turned into addresses through their getCPtr, and a null argument becomes 0. Returned addresses
 * are wrapped as new Java objects that either own the native object or only borrow it. The
 * swigCMemOwn flag decides whether delete(), called directly or from finalize(), frees the native
 * object; after delete() the stored address is 0 for every later call.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer {
  /**
   * Native address of the wrapped object. 0 means there is none, either because delete() already
   * ran or because the constructor was given 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before freeing, so the native delete can run at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag without checking either. The public constructors
   * below always pass true, because each of them receives a freshly created native object.
   */
  protected itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object the caller never deleted. If delete()
   * already ran, the address is 0 and the flag is false, so nothing is freed twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and the finalizer cannot both see the flag as true
   * and free the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a re-entrant or repeated delete() skips the
      // free.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even when the object was only borrowed, so this wrapper stops referring to it either
    // way. Later calls then hand 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null without a null check. For example,
   * SetInput(null) forwards 0 as the input.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address with ownership false, so freeing the result never frees the native
   * object. A 0 address gives null rather than a wrapper around 0.
   */
  public itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are answered by the native side from the stored address. A deleted
   * wrapper still makes the call, passing 0.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed as its address, with null becoming 0. The result is a borrowed wrapper,
   * or null when the native side returns 0.
   */
  public itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass(cPtr, false);
  }

  /**
   * Creates a new native object and takes ownership of it (true), so delete() or finalize() must
   * later free it.
   */
  public itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Asks the native side to build a new object from r's address; a null r sends 0. The copy is
   * owned by the new wrapper, and r keeps its own ownership unchanged.
   */
  public itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer(itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned object from the address of a plain superclass wrapper. That wrapper's
   * ownership flag is not altered.
   */
  public itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer(itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass.getCPtr(r)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Unlike the getters here, the result is wrapped with ownership true, so the caller's wrapper
   * frees what the native side returns. There is no 0-to-null mapping.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Mask and fill values travel as Java short. Nothing on the Java side checks their range before
   * the native call.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Borrowed wrapper around the native mask image, or null when the native side returns 0.
   */
  public itkImageUC2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Same borrowed-or-null wrapping as GetMaskImage, applied to the output mask.
   */
  public itkImageUC2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The returned handle is wrapped as owned (true) and is never null. A 0 address yields a wrapper
   * that holds 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short iValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, iValue);
  }

  public void SetFillValue(short iValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetFillValue(swigCPtr, iValue);
  }

  public void SetGenerateOutputMask(boolean iValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, iValue);
  }

  /**
   * The image is passed by address, so a null image sends 0. SetInput2 and SetMaskImage pass their
   * images the same way.
   */
  public void SetInput1(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput2(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetMaskImage(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetMaskValue(short iValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetMaskValue(swigCPtr, iValue);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * Wrapped as borrowed with no 0-to-null check, so the kernel object is never freed through the
   * returned wrapper.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * The two SetRadius overloads call different native entry points: _SWIG_0 takes an itkSize2
   * address and _SWIG_1 takes a single long. The overload is chosen by the Java argument type at
   * compile time.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Borrowed wrapper with no null mapping, as with GetKernel.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBackInput and PushFrontInput pass the image address to the _SWIG_1 native variants. A null
   * image becomes 0.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument form uses native variant _SWIG_0 and the indexed form uses _SWIG_1. Both
   * return a borrowed wrapper, or null for address 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Both SetInput overloads forward the image address, with null becoming 0. The second also
   * forwards the index unchanged as a long.
   */
  public void SetInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(input));
  }

  /**
   * Borrowed image wrapper, or null when the native side returns 0. The indexed overload below
   * behaves the same way.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft object is passed by address. Neither wrapper's ownership flag changes here.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque borrowed handle to the native input list; GetOutputs works the same way.
   * Java code can only pass such a handle back to native methods, not read it.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed handle to the native threader, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts are Java int, while input and output counts are long. SetNumberOfThreads takes
   * the same int type.
   */
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is exchanged as a float in both directions. SetProgress and UpdateProgress send their
   * values without checking them first.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag produced by the native side. That tag is the value RemoveObserver and
   * GetCommand expect to identify the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by observer tag. The result is borrowed, or null when the native side
   * returns 0.
   */
  public itkCommand GetCommand(long _arg) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetCommand(swigCPtr, _arg);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper with no null mapping. The setter below passes a dictionary by its
   * address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister only forward the call; the Java ownership flag and address stay as
   * they are.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so the wrapper still holds the address afterward.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side as an int. SetReferenceCount sends an int the same way.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
