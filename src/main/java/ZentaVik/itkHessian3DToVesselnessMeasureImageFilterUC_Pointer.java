/*
 * Wraps a native image filter handle so Java code can set it up, connect input and output images,
 * and run it, by passing the stored address to static native methods. Each instance keeps a native
 * address and an ownership flag; constructors set both, and delete, which finalize also calls,
 * frees the native object only when the flag is set. Any filter call passes the address unchanged,
 * so the order of calls follows the native pipeline: connect inputs, set parameters, call Update,
 * then read outputs. Returned objects are wrapped around native addresses, and a zero address
 * becomes null where the code checks for it.
 */
package ZentaVik;

public class itkHessian3DToVesselnessMeasureImageFilterUC_Pointer {
	/**
	 * Native address of the wrapped object. Zero means there is no object, either after delete or
	 * when nothing was created.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native object. It is cleared before the native
	 * delete call so that a second release cannot happen.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Adopts an existing native address without creating anything. The caller decides through
	 * cMemoryOwn whether delete will later free it.
	 */
	protected itkHessian3DToVesselnessMeasureImageFilterUC_Pointer(long cPtr, boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}
	
	/**
	 * Lets garbage collection release owned native memory. If delete was already called
	 * explicitly, the cleared flag and zero address make this call do nothing.
	 */
	protected void finalize()
	{
		this.delete();
	}
	
	/**
	 * Synchronized so that an explicit call and the finalizer cannot both pass the check. Example:
	 * with address 5000 and owner true, the native delete runs once, leaving address 0 and owner
	 * false; a repeat call skips the branch.
	 */
	public synchronized void delete()
	{
		if(this.swigCPtr != 0 && this.swigCMemOwn)
		{
			this.swigCMemOwn = false;
			itkHessian3DToVesselnessMeasureImageFilterJNI.delete_itkHessian3DToVesselnessMeasureImageFilterUC_Pointer(this.swigCPtr);
		}
		// Zeroed even for non-owning wrappers, so this wrapper stops referring to the native
		// object either way.
		this.swigCPtr = 0;
		
		
	}
	
	/**
	 * Converts a possibly null wrapper into the raw address expected by the native calls, sending
	 * 0 for null.
	 */
	protected static long getCPtr(itkHessian3DToVesselnessMeasureImageFilterUC_Pointer obj)
	{
		return (obj == null) ? 0: obj.swigCPtr;
	}
	
	/**
	 * Returns null when the native side reports address 0. Otherwise the new wrapper gets false as
	 * its ownership argument, the same flag this class uses to mean it must not free the object.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterUC GetPointer() {
		long cPtr=itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetPointer(this.swigCPtr);
		return (cPtr == 0) ? null : new itkHessian3DToVesselnessMeasureImageFilterUC(cPtr,false);
				
	}	
	/**
	 * Both answers come from the native side, not from checking swigCPtr in Java.
	 */
	public boolean IsNotNull() {return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_IsNotNull(this.swigCPtr); }
	public boolean IsNull() {return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_IsNull(this.swigCPtr); }
 
	
	/**
	 * Writes to the given native stream handle and wraps the returned address without ownership,
	 * or returns null for 0.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterUC Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) 
	{
		long cPtr=itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_Print(this.swigCPtr,SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkHessian3DToVesselnessMeasureImageFilterUC(cPtr,false);
		
	}		
	
	/**
	 * Creates a new native pointer object and takes ownership, so delete or finalize will free it.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterUC_Pointer(){
		this(itkHessian3DToVesselnessMeasureImageFilterJNI.new_itkHessian3DToVesselnessMeasureImageFilterUC_Pointer__SWIG_0(),true);
	}
	/**
	 * Builds a new owned native pointer from another wrapper's address. A null argument is sent as
	 * address 0.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterUC_Pointer(itkHessian3DToVesselnessMeasureImageFilterUC_Pointer r){
		this(itkHessian3DToVesselnessMeasureImageFilterJNI.new_itkHessian3DToVesselnessMeasureImageFilterUC_Pointer__SWIG_1(itkHessian3DToVesselnessMeasureImageFilterUC_Pointer.getCPtr(r)),true);
	}
	/**
	 * Wraps an existing filter object's address in a new owned native pointer. The filter wrapper
	 * passed in is not marked as released here.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterUC_Pointer( itkHessian3DToVesselnessMeasureImageFilterUC arg0){
		this(itkHessian3DToVesselnessMeasureImageFilterJNI.new_itkHessian3DToVesselnessMeasureImageFilterUC_Pointer__SWIG_2(itkHessian3DToVesselnessMeasureImageFilterUC.getCPtr(arg0)),true);
	}
	

	/**
	 * Always wraps the result as owned and does not check for address 0, unlike GetPointer.
	 */
	public itkLightObject_Pointer CreateAnother(){
		return new itkLightObject_Pointer(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_CreateAnother(this.swigCPtr),true);
	}
	

		
	/**
	 * Parameter getters that read directly from the native filter, with no value cached in Java.
	 */
	public double GetAlpha1(){return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetAlpha1(this.swigCPtr);}
	public double GetAlpha2(){return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetAlpha2(this.swigCPtr);}
	
	public String GetNameOfClass(){return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetNameOfClass(this.swigCPtr);}
	
	/**
	 * Values are passed through unchanged; this layer does not check their range.
	 */
	public void SetAlpha1(double i){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_SetAlpha1(this.swigCPtr,i);}
	public void SetAlpha2(double i){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_SetAlpha2(this.swigCPtr,i);}

	
	/**
	 * Both add an image to the native input list, one at the end and one at the front. A null
	 * image is sent as address 0.
	 */
	public void PushBackInput( itkImageSSRTD33 img){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_PushBackInput__SWIG_1(this.swigCPtr,itkImageSSRTD33.getCPtr(img));}
	public void PushFrontInput(itkImageSSRTD33 img){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_PushFrontInput__SWIG_1(this.swigCPtr,itkImageSSRTD33.getCPtr(img));}
	
	/**
	 * The returned image does not own its native memory, so the filter keeps its lifetime. Returns
	 * null if no input is set.
	 */
	public itkImageSSRTD33 GetInput(){	
		long cPtr=itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetInput__SWIG_0(this.swigCPtr);
		return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr,false);
		
		}
	
	
	/**
	 * Same as the form without an index, but reads the input at position i; an empty slot gives
	 * null.
	 */
	public itkImageSSRTD33 GetInput(long i)
	{
		long cPtr=itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetInput__SWIG_1(this.swigCPtr,i);
		return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr,false);
	}	
	

	
	/**
	 * Remove an input from the back or the front of the list; GetNumberOfInputs shows the result.
	 */
	public void PopBackInput(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_PopBackInput(this.swigCPtr);}
	public void PopFrontInput(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_PopFrontInput(this.swigCPtr);}
	
	/**
	 * Sets the primary input. The input image type differs from the image type that GetOutput
	 * returns.
	 */
	public void SetInput(itkImageSSRTD33 img){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_SetInput__SWIG_0(this.swigCPtr,itkImageSSRTD33.getCPtr(img));}
	/**
	 * Sets the input at index i instead of the primary input.
	 */
	public void SetInput(long i,itkImageSSRTD33 img){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_SetInput__SWIG_1(this.swigCPtr,i,itkImageSSRTD33.getCPtr(img));}

	/**
	 * Wraps the output image without ownership, or returns null for address 0. The data is
	 * produced only after Update or a related update call.
	 */
	public itkImageUC3 GetOutput(){	
		long cPtr=itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetOutput__SWIG_0(this.swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr,false);
		
		}
	
	
	/**
	 * Indexed form of GetOutput with the same null and ownership rules.
	 */
	public itkImageUC3 GetOutput(long i)
	{
		long cPtr=itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetOutput__SWIG_1(this.swigCPtr,i);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr,false);
	}	
	
	
	

	
	/**
	 * Passes the output index and the graft object's address. A null graft is sent as 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GraftNthOutput(this.swigCPtr,idx,itkDataObject.getCPtr(graft));}

	public void GraftOutput( itkDataObject graft){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GraftOutput(this.swigCPtr,itkDataObject.getCPtr(graft));}	
		
 
	/**
	 * Wraps the new data object as owned, with no check for address 0.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {return new itkDataObject_Pointer(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_MakeOutput(this.swigCPtr,idx),true);}


	/**
	 * On and Off set the abort flag, which GetAbortGenerateData reads back and
	 * SetAbortGenerateData also writes.
	 */
	public void AbortGenerateDataOff(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_AbortGenerateDataOff(this.swigCPtr);}
	public void AbortGenerateDataOn(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_AbortGenerateDataOn(this.swigCPtr);}

	
	
	public void EnlargeOutputRequestedRegion(itkDataObject arg0){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr,itkDataObject.getCPtr(arg0));}

	

	public boolean GetAbortGenerateData(){return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetAbortGenerateData(this.swigCPtr);}
	/**
	 * Wrapped as non-owning without a null check, so a zero address still yields a wrapper object.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs(){return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetInputs(this.swigCPtr),false);}
	

	/**
	 * Unlike GetInputs, checks for address 0 and returns null in that case.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader(){
		long cPtr=itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetMultiThreader(this.swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,false);
	}
	/**
	 * Counts come back as long, while the thread count below is an int, matching the native
	 * signatures used.
	 */
	public long GetNumberOfInputs(){return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetNumberOfInputs(this.swigCPtr);}
	
	public long GetNumberOfOutputs(){ return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetNumberOfOutputs(this.swigCPtr);}
	public int GetNumberOfThreads(){return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetNumberOfThreads(this.swigCPtr);}
	/**
	 * Counts only the required inputs that the native side considers valid.
	 */
	public long GetNumberOfValidRequiredInputs(){return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);}
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs(){return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetOutputs(this.swigCPtr),false);}
	
	
	/**
	 * Reads the native progress value as a float.
	 */
	public float GetProgress(){	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetProgress(this.swigCPtr);}
	public boolean GetReleaseDataBeforeUpdateFlag(){return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);}
	public boolean GetReleaseDataFlag(){return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetReleaseDataFlag(this.swigCPtr);}
	/**
	 * Native pipeline steps exposed directly. They act on the filter's current inputs and outputs.
	 */
	public void PrepareOutputs(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_PrepareOutputs(this.swigCPtr);}
	public void PropagateRequestedRegion(itkDataObject arg0){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_PropagateRequestedRegion(this.swigCPtr,itkDataObject.getCPtr(arg0));}
	
	

	/**
	 * Flag toggles. Each pair matches one Set and Get method below.
	 */
	public void ReleaseDataBeforeUpdateFlagOff(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);}
	public void ReleaseDataBeforeUpdateFlagOn(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);}
	public void ReleaseDataFlagOff(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_ReleaseDataFlagOff(this.swigCPtr);}
	public void ReleaseDataFlagOn(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_ReleaseDataFlagOn(this.swigCPtr);}
	public void ResetPipeline(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_ResetPipeline(this.swigCPtr);}
	
	public void SetAbortGenerateData(boolean _arg){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_SetAbortGenerateData(this.swigCPtr,_arg);}
	/**
	 * The thread count goes to the native side unchanged, with no bounds check here.
	 */
	public void SetNumberOfThreads(int i){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_SetNumberOfThreads(this.swigCPtr,i);}
	public void SetProgress(float i){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_SetProgress(this.swigCPtr,i);}
	public void SetReleaseDataBeforeUpdateFlag(boolean _arg){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr,_arg);}
	public void SetReleaseDataFlag(boolean _arg){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_SetReleaseDataFlag(this.swigCPtr,_arg);}

	/**
	 * Runs the native pipeline. Outputs fetched earlier stay wrapped around their native
	 * addresses.
	 */
	public void Update(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_Update(this.swigCPtr);}

	/**
	 * Updates over the largest possible region rather than the requested region.
	 */
	public void UpdateLargestPossibleRegion(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);}
	public void UpdateOutputData(itkDataObject arg0){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_UpdateOutputData(this.swigCPtr,itkDataObject.getCPtr(arg0));}
	/**
	 * Updates output information only, not pixel data.
	 */
	public void UpdateOutputInformation(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_UpdateOutputInformation(this.swigCPtr);}
	
	
	/**
	 * Sends a progress value to the native side; GetProgress reads it back.
	 */
	public void UpdateProgress(float i){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_UpdateProgress(this.swigCPtr,i);}

	
	/**
	 * Adds an observer for the event and command addresses and returns the native result as a
	 * long, unchanged.
	 */
	public long AddObserver(itkEventObject arg0,itkCommand arg1){return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_AddObserver__SWIG_0(this.swigCPtr,itkEventObject.getCPtr(arg0),itkCommand.getCPtr(arg1));}
	public void DebugOff(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_DebugOff(this.swigCPtr);}
	public void DebugOn(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_DebugOn(this.swigCPtr);}
	/**
	 * Looks up a command by the given long key. The result does not own its native memory, and
	 * address 0 gives null.
	 */
	public itkCommand GetCommand(long par0)
	{
		long cPtr=itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetCommand(this.swigCPtr,par0);
		return (cPtr == 0) ? null: new itkCommand(cPtr, false);
	}
	
	public boolean GetDebug(){ return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetDebug(this.swigCPtr); }
	public long GetMTime() {return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetMTime(this.swigCPtr); }
	
	/**
	 * Wrapped as non-owning without a null check, so changes made through it act on the filter's
	 * own dictionary.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary()
	{
		return new itkMetaDataDictionary(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr),false);
	}	

	public boolean HasObserver(itkEventObject arg0) {return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_HasObserver(this.swigCPtr,itkEventObject.getCPtr(arg0)); }
	public void InvokeEvent(itkEventObject arg0){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_InvokeEvent__SWIG_0(this.swigCPtr,itkEventObject.getCPtr(arg0));}
	/**
	 * Forwarded to the native object, which changes what GetMTime reports.
	 */
	public void Modified(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_Modified(this.swigCPtr);}
	/**
	 * Native register, unregister and reference-count calls act on the filter object, not on this
	 * wrapper's ownership flag.
	 */
	public void Register(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_Register(this.swigCPtr);}
	public void RemoveAllObservers(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_RemoveAllObservers(this.swigCPtr);}
	public void RemoveObserver(long i){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_RemoveObserver(this.swigCPtr,i);}
	public void SetDebug(boolean debugFlag){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_SetDebug(this.swigCPtr,debugFlag);}
	public void SetMetaDataDictionary(itkMetaDataDictionary i){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_SetMetaDataDictionary(this.swigCPtr,itkMetaDataDictionary.getCPtr(i));}		

	public void SetReferenceCount(int i){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_SetReferenceCount(this.swigCPtr,i);}
	public void UnRegister(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_UnRegister(this.swigCPtr);}
	/**
	 * Separate from lowercase delete. This only forwards the native Delete call and leaves
	 * swigCPtr and swigCMemOwn unchanged, so finalize may still call delete later.
	 */
	public void Delete(){itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_Delete(this.swigCPtr);}
	public int GetReferenceCount(){return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_Pointer_GetReferenceCount(this.swigCPtr);}
					
					
	
	
		
}
