/*
 * Wraps the address of a native sum-projection filter smart pointer that takes itkImageSS3 inputs
 * and yields itkImageSS2 outputs. Every public method forwards swigCPtr, plus the native addresses
 * of any wrapper arguments, to a static method of itkSumProjectionImageFilterJNI. Any address that
 * comes back is rewrapped as a Java object. The only Java-side state is the address and an
 * ownership flag. delete() and finalize() use them to release the native handle at most once.
 */
package ZentaVik;

public class itkSumProjectionImageFilterISS3ISS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object is attached, which is
   * the state delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native handle; the public constructors set it,
   * while wrappers built by the protected constructor take whatever the caller passes.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and flag without checks, so a zero address yields a wrapper whose calls all
   * pass 0 to native code.
   */
  protected itkSumProjectionImageFilterISS3ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned handle; after an explicit delete() the flag is false
   * and the address 0, so this call does nothing more.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that delete() and finalize() racing on one wrapper cannot both see the owning
   * flag and release the handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native release, so a repeated call skips the release even
      // if the address were still set.
      swigCMemOwn = false;
      itkSumProjectionImageFilterJNI.delete_itkSumProjectionImageFilterISS3ISS2_Pointer(swigCPtr);
    }
    // The address is zeroed on every path, including non-owning wrappers, so later calls on this
    // wrapper pass 0 rather than a freed address.
    swigCPtr = 0;
  }
  
  /**
   * Maps null to 0, so passing a null wrapper hands native code a zero address instead of raising
   * NullPointerException here.
   */
  protected static long getCPtr(itkSumProjectionImageFilterISS3ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a non-owning wrapper (flag false), so discarding or deleting it never frees the
   * filter; a zero address becomes null.
   */
  public itkSumProjectionImageFilterISS3ISS2 GetPointer() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterISS3ISS2(cPtr, false);
  }
  public boolean IsNotNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_IsNull(swigCPtr);
  }
  /**
   * The stream is unwrapped by its own getCPtr; the result is wrapped without ownership, like
   * GetPointer, and is null for a zero address.
   */
  public itkSumProjectionImageFilterISS3ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterISS3ISS2(cPtr, false);
  }
  /**
   * Creates a fresh native smart pointer that this wrapper owns and must release through delete().
   */
  public itkSumProjectionImageFilterISS3ISS2_Pointer() {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterISS3ISS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a second native smart pointer from arg0's address (0 when arg0 is null); the new
   * wrapper owns its own handle, so each of the two wrappers is deleted separately.
   */
  public itkSumProjectionImageFilterISS3ISS2_Pointer(itkSumProjectionImageFilterISS3ISS2_Pointer arg0) {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterISS3ISS2_Pointer__SWIG_1(itkSumProjectionImageFilterISS3ISS2_Pointer.getCPtr(arg0)), true);
  }
  
  /**
   * Wraps an existing filter object rp in a new owned smart pointer; a null rp passes address 0.
   */
  public itkSumProjectionImageFilterISS3ISS2_Pointer(itkSumProjectionImageFilterISS3ISS2 rp) {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterISS3ISS2_Pointer__SWIG_2(itkSumProjectionImageFilterISS3ISS2.getCPtr(rp)), true);
  }
    
  /**
   * Unlike GetPointer, the result owns its handle and has no null check, so a zero address still
   * yields a wrapper; IsNull on it tells the cases apart.
   */
  public itkLightObject_Pointer CreateAnother() {
	  return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public java.lang.String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetNameOfClass(swigCPtr);
  }  
  
  /**
   * The dimension crosses the native boundary as a Java long.
   */
  public long GetProjectionDimension() {
	    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetProjectionDimension(swigCPtr);
  }
  
  public void SetProjectionDimension(long _arg) {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }
  
  /**
   * Adds the image after the current inputs; PushFrontInput adds it before them, and a null image
   * passes address 0.
   */
  public void PushBackInput(itkImageSS3 imgSS3) {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(imgSS3));
}

  public void PushFrontInput(itkImageSS3 imgSS3) {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(imgSS3));
}
  
  /**
   * Returns a non-owning wrapper for the first input, or null when the native address is 0.
   */
  public itkImageSS3 GetInput() {
	  long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
          return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
/**
 * Same as GetInput(), but selects the input by the index indx.
 */
public itkImageSS3 GetInput(long indx) {
	  long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetInput__SWIG_1(swigCPtr, indx);
         return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

public void PopBackInput() {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_PopBackInput(swigCPtr);
}

public void PopFrontInput() {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_PopFrontInput(swigCPtr);
}

/**
 * Passes the image's native address; the indexed overload below also passes the slot number.
 */
public void SetInput(itkImageSS3 imgSS3) {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(imgSS3));
}

public void SetInput(long indx, itkImageSS3 imgSS3) {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_SetInput__SWIG_1(swigCPtr, indx, itkImageSS3.getCPtr(imgSS3));
}

/**
 * Outputs are wrapped as itkImageSS2 without ownership, so the filter keeps control of their
 * lifetime; a zero address gives null.
 */
public itkImageSS2 GetOutput() {
  long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
  return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
}

public itkImageSS2 GetOutput(long indx) {
	 long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, indx);
	 return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
}
    
  /**
   * Both graft methods accept any itkDataObject and pass only its native address.
   */
  public void GraftNthOutput(long idx,itkDataObject output) {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
}

  public void GraftOutput(itkDataObject output) {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
} 
    
  /**
   * The new output object is wrapped as an owning itkDataObject_Pointer, so the caller is
   * responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
	  return new itkDataObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
}
  public void AbortGenerateDataOff() {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  public void AbortGenerateDataOn() {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  public void EnlargeOutputRequestedRegion(itkDataObject pointer) {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(pointer));
  }
 
  public boolean GetAbortGenerateData() {
	  return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  /**
   * Wraps the native input vector without ownership and without a null check; GetOutputs below
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	  return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetInputs(swigCPtr), false);
  }
 /**
  * Unlike GetInputs, this getter maps a zero address to null.
  */
 public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetMultiThreader(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	  }
 public long GetNumberOfInputs() {
	  return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetNumberOfInputs(swigCPtr);
 }
 public long GetNumberOfOutputs() {
	  return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
 }
 /**
  * The thread count is an int here, while the input and output counts are longs.
  */
 public int GetNumberOfThreads() {
	    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetNumberOfThreads(swigCPtr);
}
 public long GetNumberOfValidRequiredInputs() {
	  return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
}
 public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	  return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetOutputs(swigCPtr), false);
}
 /**
  * Progress is read and written as a float; SetProgress and UpdateProgress pass the value through
  * unchanged.
  */
 public float GetProgress() {
	  return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetProgress(swigCPtr);
}
 public boolean GetReleaseDataBeforeUpdateFlag() {
	  return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
}
 public boolean GetReleaseDataFlag() {
	  return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
}
 public void PrepareOutputs() {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_PrepareOutputs(swigCPtr);
}
 public void PropagateRequestedRegion(itkDataObject output ) {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
}
 public void ReleaseDataBeforeUpdateFlagOff() {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
}
 public void ReleaseDataBeforeUpdateFlagOn() {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
}
 public void ReleaseDataFlagOff() {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
}
 public void ReleaseDataFlagOn() {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
}  
 public void ResetPipeline() {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_ResetPipeline(swigCPtr);
}  
 public void SetAbortGenerateData(boolean _arg) {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
}  
 public void SetNumberOfThreads(int num) {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_SetNumberOfThreads(swigCPtr, num);
}
 public void SetProgress(float progress) {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_SetProgress(swigCPtr, progress);
}
 public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
}
 public void SetReleaseDataFlag(boolean releaseData) {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_SetReleaseDataFlag(swigCPtr, releaseData);
}
 /**
  * Each of the update methods passes only this filter's address, except UpdateOutputData, which
  * also passes the chosen output's address.
  */
 public void Update() {
	 itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_Update(swigCPtr);	
 } 
 public void UpdateLargestPossibleRegion() {
	 itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
 }
 public void UpdateOutputData(itkDataObject output) {
	 itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
 }
  public void UpdateOutputInformation() {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  public void UpdateProgress(float amount) {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_UpdateProgress(swigCPtr, amount);
}
  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
	  return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
}
  public void DebugOff() {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_DebugOff(swigCPtr);
}
  public void DebugOn() {
	    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_DebugOn(swigCPtr);
}
  /**
   * Returns the command registered under the tag as a non-owning wrapper, or null when native code
   * returns address 0.
   */
  public itkCommand GetCommand(long tag) {
	 	 long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetCommand(swigCPtr, tag);  
	 	 return (cPtr == 0) ? null : new itkCommand(cPtr, false);
}
  public boolean GetDebug() {
	  return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetDebug(swigCPtr);
}
  public long GetMTime() {
	  return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetMTime(swigCPtr);
}
  /**
   * Wraps the dictionary without ownership and without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
	  return new itkMetaDataDictionary(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
}
  public boolean HasObserver(itkEventObject event) {
	  return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
}
  public void InvokeEvent(itkEventObject event) {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
}
  public void Modified() {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_Modified(swigCPtr);
}
  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's reference count
   * and leave swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_Register(swigCPtr);
}
  public void RemoveAllObservers() {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_RemoveAllObservers(swigCPtr);
}
  public void RemoveObserver(long tag) {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_RemoveObserver(swigCPtr, tag);
}
  public void SetDebug(boolean debuggingFlag) {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_SetDebug(swigCPtr, debuggingFlag);
}
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
}
  public void SetReferenceCount(int referenceCount ) {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
}
  public void UnRegister() {
	  itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_UnRegister(swigCPtr);
  }
    /**
     * Distinct from delete(): after this call, a later delete() or finalize() on an owning wrapper
     * still issues its own release call.
     */
    public void Delete() {
    	itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_Delete(swigCPtr);
    }
    /**
     * The count is returned as an int.
     */
    public int GetReferenceCount() {
    	return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Pointer_GetReferenceCount(swigCPtr);
    }
}
