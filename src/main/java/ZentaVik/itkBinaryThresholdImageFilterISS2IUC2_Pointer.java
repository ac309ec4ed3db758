/*
 * Holds the native address of a smart pointer to a binary threshold image filter and forwards each
 * public call to a static native method in itkBinaryThresholdImageFilterJNI, always passing that
 * address first. The two fields are the only state: constructors set them, and delete() frees the
 * native pointer when it is owned, then zeroes the address. Wrappers returned by the getters never
 * own what they wrap, while the public constructors, CreateAnother and MakeOutput return owning
 * wrappers. Object arguments are turned into raw addresses through each type's getCPtr, where null
 * becomes 0. Any call made after delete() passes address 0 to the native side.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterISS2IUC2_Pointer {
                      /**
                       * Native address of the wrapped smart pointer; 0 means no object, which is
                       * the state after delete() and the value every later native call receives.
                       */
                      private long swigCPtr;
                      /**
                       * True when this wrapper must free the native pointer itself; the public
                       * constructors pass true, while wrappers built from addresses returned by
                       * other calls pass false, so freeing stays with the owner.
                       */
                      protected boolean swigCMemOwn;

                      /**
                       * Stores the address and ownership flag unchanged; with cMemoryOwn false,
                       * delete() and finalize() only forget the address and never call the native
                       * delete.
                       */
                      protected itkBinaryThresholdImageFilterISS2IUC2_Pointer(long cPtr, boolean cMemoryOwn)
                      {
                      swigCMemOwn = cMemoryOwn;
                      swigCPtr = cPtr;
                      }

                      /**
                       * Runs delete() when the garbage collector finalizes the wrapper, so an
                       * owned native pointer that was never explicitly deleted is still freed
                       * once; after an explicit delete() the address is already 0 and nothing more
                       * happens.
                       */
                      protected void finalize() {
                      delete();
                      }

                      /**
                       * Frees the native pointer at most once: ownership is cleared before the
                       * native delete runs, and the address is zeroed in every case. Example: for
                       * an object from the no-argument constructor, the first call frees it and
                       * leaves the fields at false and 0, and a second call sees 0 and skips; for
                       * a non-owning wrapper only the address is zeroed. Synchronized so a user
                       * call and the finalizer cannot both pass the check.
                       */
                      public synchronized void delete() {
                      if (swigCPtr != 0 && swigCMemOwn) {
                        swigCMemOwn = false;
                        itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterISS2IUC2_Pointer(swigCPtr);
                      }
                      swigCPtr = 0;
                      }

                      /**
                       * Turns a wrapper into the raw address the native methods expect, mapping a
                       * null wrapper to 0 so callers can pass null without a NullPointerException
                       * here.
                       */
                      protected static long getCPtr(itkBinaryThresholdImageFilterISS2IUC2_Pointer obj)
                      {
                      return (obj == null) ? 0 : obj.swigCPtr;
                      }

/**
 * Returns a non-owning view of the filter this smart pointer refers to, or null when the native
 * side returns address 0; deleting the returned view never frees the filter.
 */
public itkBinaryThresholdImageFilterISS2IUC2 GetPointer() {
  long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetPointer(swigCPtr);
  return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterISS2IUC2(cPtr, false);
}

/**
 * IsNotNull and IsNull ask the native side rather than testing swigCPtr, so they report on the
 * pointed-to filter, not on whether this Java wrapper was deleted.
 */
public boolean IsNotNull() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_IsNotNull(swigCPtr);
}

public boolean IsNull() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_IsNull(swigCPtr);
}

/**
 * Passes the stream handle's address, which is 0 for a null handle, and wraps the returned filter
 * address without ownership, or returns null for 0.
 */
public itkBinaryThresholdImageFilterISS2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
  long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
  return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterISS2IUC2(cPtr, false);
}

/**
 * Creates a new native smart pointer and takes ownership of it, so delete() or finalization will
 * free it.
 */
public itkBinaryThresholdImageFilterISS2IUC2_Pointer() {
  this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS2IUC2_Pointer__SWIG_0(), true);
}

/**
 * Builds a new native smart pointer from p's address (0 when p is null) and owns it; p and the new
 * wrapper are deleted independently, because each wrapper frees only its own native pointer.
 */
public itkBinaryThresholdImageFilterISS2IUC2_Pointer(itkBinaryThresholdImageFilterISS2IUC2_Pointer p) {
  this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS2IUC2_Pointer__SWIG_1(itkBinaryThresholdImageFilterISS2IUC2_Pointer.getCPtr(p)), true);
}

/**
 * Builds an owning smart pointer around the filter that r wraps; r keeps its own ownership flag
 * and is not changed on the Java side.
 */
public itkBinaryThresholdImageFilterISS2IUC2_Pointer(itkBinaryThresholdImageFilterISS2IUC2 r) {
  this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS2IUC2_Pointer__SWIG_2(itkBinaryThresholdImageFilterISS2IUC2.getCPtr(r)), true);
}

/**
 * Unlike the getters, wraps the returned address with ownership true, so the caller should
 * delete() the returned pointer or leave it to finalization.
 */
public itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_CreateAnother(swigCPtr), true);
}

/**
 * The inside, outside and threshold getters and setters pass plain short values straight through;
 * no range or ordering checks happen on the Java side.
 */
public short GetInsideValue() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetInsideValue(swigCPtr);
}

public short GetLowerThreshold() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetLowerThreshold(swigCPtr);
}

/**
 * Returns a non-owning decorator wrapper for the lower threshold input, or null when the native
 * side returns address 0.
 */
public itkSimpleDataObjectDecoratorSS GetLowerThresholdInput() {
  long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
  return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
}

public String GetNameOfClass() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetNameOfClass(swigCPtr);
}

public short GetOutsideValue() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetOutsideValue(swigCPtr);
}

public short GetUpperThreshold() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetUpperThreshold(swigCPtr);
}

/**
 * Same pattern as the lower threshold input: a non-owning wrapper, or null for address 0.
 */
public itkSimpleDataObjectDecoratorSS GetUpperThresholdInput() {
  long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
  return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
}

public void SetInsideValue(short val) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetInsideValue(swigCPtr, val);
}

public void SetLowerThreshold(short val) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetLowerThreshold(swigCPtr, val);
}

/**
 * A null decorator is sent as address 0 through getCPtr; the native side receives the address, not
 * a Java reference.
 */
public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorSS ptr) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(ptr));
}

public void SetOutsideValue(short val) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetOutsideValue(swigCPtr, val);
}

public void SetUpperThreshold(short val) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetUpperThreshold(swigCPtr, val);
}

public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorSS ptr) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(ptr));
}

/**
 * Unlike most getters here, the functor address is wrapped without a 0 check, so this never
 * returns null; the wrapper never owns the functor.
 */
public SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t GetFunctor() {
  return new SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
}

/**
 * Forwards only the functor handle's address, with null becoming 0.
 */
public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t _arg0) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t.getCPtr(_arg0));
}

public boolean CanRunInPlace() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_CanRunInPlace(swigCPtr);
}

public boolean GetInPlace() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetInPlace(swigCPtr);
}

public void InPlaceOff() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_InPlaceOff(swigCPtr);
}

public void InPlaceOn() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_InPlaceOn(swigCPtr);
}

public void SetInPlace(boolean _arg0) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetInPlace(swigCPtr, _arg0);
}

/**
 * PushBackInput and PushFrontInput hand over the image address, with a null image sent as 0.
 */
public void PushBackInput(itkImageSS2 input) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
}

public void PushFrontInput(itkImageSS2 input) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
}

/**
 * Non-owning input image wrapper, or null when the native side returns address 0; the indexed
 * overload below follows the same rule.
 */
public itkImageSS2 GetInput() {
  long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
  return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
}

public itkImageSS2 GetInput(long idx) {
  long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
  return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
}

public void PopBackInput() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_PopBackInput(swigCPtr);
}

public void PopFrontInput() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_PopFrontInput(swigCPtr);
}

public void SetInput(itkImageSS2 input) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
}

public void SetInput(long idx, itkImageSS2 input) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
}

/**
 * Output wrappers are built with ownership false, so deleting one does not free the filter's
 * output image.
 */
public itkImageUC2 GetOutput() {
  long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
  return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
}

public itkImageUC2 GetOutput(long idx) {
  long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
  return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
}

/**
 * The graft object is passed by address only, and a null graft becomes 0; idx is forwarded
 * unchanged.
 */
public void GraftNthOutput(long idx, itkDataObject graft) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
}

public void GraftOutput(itkDataObject graft) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
}

/**
 * Like CreateAnother, returns an owning itkDataObject_Pointer, which must be deleted or left to
 * finalization.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
  return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
}

public void AbortGenerateDataOff() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
}

public void AbortGenerateDataOn() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
}

public void EnlargeOutputRequestedRegion(itkDataObject data) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
}

public boolean GetAbortGenerateData() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
}

/**
 * The inputs collection comes back as a non-owning handle with no 0 check, so this never returns
 * null; GetOutputs below works the same way.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
  return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetInputs(swigCPtr), false);
}

public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
  long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetMultiThreader(swigCPtr);
  return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
}

public long GetNumberOfInputs() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
}

public long GetNumberOfOutputs() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
}

/**
 * The thread count is an int, while the input and output counts above are longs.
 */
public int GetNumberOfThreads() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
}

public long GetNumberOfValidRequiredInputs() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
}

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
  return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetOutputs(swigCPtr), false);
}

public float GetProgress() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetProgress(swigCPtr);
}

public boolean GetReleaseDataBeforeUpdateFlag() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
}

public boolean GetReleaseDataFlag() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
}

public void PrepareOutputs() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_PrepareOutputs(swigCPtr);
}

/**
 * PropagateRequestedRegion, UpdateOutputData and EnlargeOutputRequestedRegion all pass the data
 * object's address, with null sent as 0.
 */
public void PropagateRequestedRegion(itkDataObject arg0) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
}

public void ReleaseDataBeforeUpdateFlagOff() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
}

public void ReleaseDataBeforeUpdateFlagOn() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
}

public void ReleaseDataFlagOff() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
}

public void ReleaseDataFlagOn() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
}

public void ResetPipeline() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_ResetPipeline(swigCPtr);
}

public void SetAbortGenerateData(boolean _arg0) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
}

public void SetNumberOfThreads(int num) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetNumberOfThreads(swigCPtr, num);
}

public void SetProgress(float arg0) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetProgress(swigCPtr, arg0);
}

public void SetReleaseDataBeforeUpdateFlag(boolean val) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
}

public void SetReleaseDataFlag(boolean val) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, val);
}

/**
 * Update and the other pipeline calls take only this wrapper's address, so after delete() they are
 * handed 0.
 */
public void Update() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_Update(swigCPtr);
}

public void UpdateLargestPossibleRegion() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
}

public void UpdateOutputData(itkDataObject arg0) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
}

public void UpdateOutputInformation() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
}

public void UpdateProgress(float amount) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
}

/**
 * Returns the tag that GetCommand and RemoveObserver take to find this observer again; a null
 * event or command is sent as address 0.
 */
public long AddObserver(itkEventObject event, itkCommand command) {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
}

public void DebugOff() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_DebugOff(swigCPtr);
}

public void DebugOn() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_DebugOn(swigCPtr);
}

/**
 * Returns a non-owning itkCommand wrapper for the tag, or null when address 0 comes back.
 */
public itkCommand GetCommand(long tag) {
  long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetCommand(swigCPtr, tag);
  return (cPtr == 0) ? null : new itkCommand(cPtr, false);
}

public boolean GetDebug() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetDebug(swigCPtr);
}

public long GetMTime() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetMTime(swigCPtr);
}

/**
 * The dictionary is wrapped without ownership and without a 0 check, so the result is never null.
 */
public itkMetaDataDictionary GetMetaDataDictionary() {
  return new itkMetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
}

public boolean HasObserver(itkEventObject event) {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
}

public void InvokeEvent(itkEventObject arg0) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
}

public void Modified() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_Modified(swigCPtr);
}

/**
 * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
 * reference count, which is separate from the Java ownership flag that delete() uses.
 */
public void Register() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_Register(swigCPtr);
}

public void RemoveAllObservers() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_RemoveAllObservers(swigCPtr);
}

public void RemoveObserver(long tag) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
}

public void SetDebug(boolean debugFlag) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
}

public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
}

public void SetReferenceCount(int _arg0) {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_SetReferenceCount(swigCPtr, _arg0);
}

public void UnRegister() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_UnRegister(swigCPtr);
}

/**
 * Different from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
 * unchanged, so a later delete() or finalization still runs the native pointer delete when the
 * wrapper owns it.
 */
public void Delete() {
  itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_Delete(swigCPtr);
}

public int GetReferenceCount() {
  return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Pointer_GetReferenceCount(swigCPtr);
}

}
