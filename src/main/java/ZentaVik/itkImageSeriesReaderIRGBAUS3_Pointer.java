/*
 * Holds a native object's address as a Java long and forwards each public method to a static
 * method of itkImageSeriesReaderJNI, passing that address as the first argument. Wrapper arguments
 * are turned into addresses through their getCPtr, which maps null to 0. Address results are
 * wrapped again, and most getters return null when the native side gives 0. The swigCMemOwn flag
 * decides whether delete() releases the native object, whether delete() is called directly or from
 * finalize. After delete() the stored address is 0, and that 0 is what any later call hands to the
 * native side.
 */
package ZentaVik;

public class itkImageSeriesReaderIRGBAUS3_Pointer {
  /**
   * Native address of the wrapped object. 0 means none, which is also its value after delete().
   */
  private long swigCPtr;
  /**
   * True when delete() must release the native object. It is set by every public constructor and
   * cleared by delete() before the release call.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists, without allocating anything. cMemoryOwn alone decides
   * whether delete() will later release that address.
   */
  protected itkImageSeriesReaderIRGBAUS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Converts a wrapper into the address that native calls take. A null wrapper gives 0, so passing
   * null to the copy constructor or to any setter sends 0 to the native side instead of throwing
   * on the Java side.
   */
  protected static long getCPtr(itkImageSeriesReaderIRGBAUS3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is released
   * even if delete() was never called. After an explicit delete(), this finds the flag already
   * cleared and only zeroes the address again.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized, so two threads, or a thread and the finalizer, cannot both see the ownership
   * flag set and release the same address twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // Cleared before the native release, so that if the release throws, a later call, including
      // the one from finalize, skips it rather than trying again.
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderIRGBAUS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object. For example, a wrapper built with
    // (addr, false) ends with address 0 and nothing released.
    swigCPtr = 0;
  }

  /**
   * Returns the reader the holder refers to, or null when the native side reports address 0. The
   * result is built with false in the ownership position, the same position this class's
   * constructor uses for its own flag.
   */
  public itkImageSeriesReaderIRGBAUS3 GetPointer()
  {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderIRGBAUS3(cPtr, false);
  }

  /**
   * The answer comes from the native side, not from whether swigCPtr is nonzero. IsNull is asked
   * the same way.
   */
  public boolean IsNotNull()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream given by its address, then returns the reader wrapper, or null
   * when the native result is 0.
   */
  public itkImageSeriesReaderIRGBAUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageSeriesReaderIRGBAUS3(cPtr, false);
  }

  /**
   * Allocates a new native holder and marks this wrapper as its owner.
   */
  public itkImageSeriesReaderIRGBAUS3_Pointer()
  {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBAUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder on the native side, and the new wrapper owns the copy. Deleting either
   * wrapper leaves the other's swigCPtr untouched, because each wrapper keeps its own fields.
   */
  public itkImageSeriesReaderIRGBAUS3_Pointer(itkImageSeriesReaderIRGBAUS3_Pointer ptr)
  {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBAUS3_Pointer__SWIG_1(itkImageSeriesReaderIRGBAUS3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owned holder around an existing reader. A null reader is sent as address 0.
   */
  public itkImageSeriesReaderIRGBAUS3_Pointer(itkImageSeriesReaderIRGBAUS3 reader)
  {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBAUS3_Pointer__SWIG_2(itkImageSeriesReaderIRGBAUS3.getCPtr(reader)), true);
  }

  public void AddFileName(String fileName)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_AddFileName(swigCPtr, fileName);
  }

  /**
   * Passes true in the ownership position, as the public constructors here do, where the getters
   * in this class pass false.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wraps the native result with no zero check, so this never returns null. The vector is wrapped
   * with false in the ownership position.
   */
  public StringVector GetFileNames()
  {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetFileNames(swigCPtr), false);
  }

  /**
   * Returns null when no image IO address comes back from the native side, and otherwise a wrapper
   * built with false.
   */
  public itkImageIOBase GetImageIO()
  {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Same null-on-0 rule as GetImageIO. The returned vector handle is built with false.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray()
  {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public void ReverseOrderOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String fileName)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetFileName(swigCPtr, fileName);
  }

  public void SetFileNames(StringVector fileNames)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(fileNames));
  }

  public void SetImageIO(itkImageIOBase imageIO)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean update)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, update);
  }

  public void SetReverseOrder(boolean reverseOrder)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetReverseOrder(swigCPtr, reverseOrder);
  }

  public void SetUseStreaming(boolean useStreaming)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetUseStreaming(swigCPtr, useStreaming);
  }

  public void UseStreamingOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_UseStreamingOn(swigCPtr);
  }

  /**
   * Returns null when the native side reports no output. The idx overload below applies the same
   * rule, and it passes idx on without any Java-side range check.
   */
  public itkImageRGBAUS3 GetOutput()
  {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public itkImageRGBAUS3 GetOutput(long idx)
  {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  /**
   * The graft is sent by address, so a null graft goes over as 0. GraftOutput below does the same.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the native result with true in the ownership position and performs
   * no zero check, so it never returns null.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check, so this always returns a wrapper even if the native address is 0. GetOutputs
   * below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null on a zero address, and otherwise a handle built with false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean val)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetAbortGenerateData(swigCPtr, val);
  }

  /**
   * The int is passed through unchanged, and any clamping or validation is left to the native
   * side.
   */
  public void SetNumberOfThreads(int val)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetNumberOfThreads(swigCPtr, val);
  }

  public void SetProgress(float progress)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag the native side assigns. GetCommand and RemoveObserver take a tag of the same
   * long type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side finds no command for the tag, and otherwise a wrapper built
   * with false.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check, so this returns a wrapper even when the address is 0. It is built with false in
   * the ownership position.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes only the native reference count and leaves swigCMemOwn and swigCPtr alone. Balancing
   * Register against UnRegister is up to the caller. SetReferenceCount and UnRegister below also
   * leave both fields unchanged.
   */
  public void Register()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): this forwards the current address to the native Delete and leaves
   * swigCPtr and swigCMemOwn as they were. The wrapper therefore still holds the same address
   * afterwards, and delete() or finalize will still act on it if the wrapper owns it.
   */
  public void Delete()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call. Nothing in this class caches the count.
   */
  public int GetReferenceCount()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
