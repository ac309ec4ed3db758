package ZentaVik;

/**
 * <p>Java proxy for an itk::SmartPointer that holds an
 * itk::Hessian3DToVesselnessMeasureImageFilter, which turns an image of
 * symmetric second rank tensors into a float 3D vesselness image.</p>
 *
 * C++ includes: itkHessian3DToVesselnessMeasureImageFilter.h 
 */
public class itkHessian3DToVesselnessMeasureImageFilterF_Pointer {
	/**
	 * Address of the C++ smart pointer, with 0 meaning none. Every method forwards it to JNI
	 * without checking it first.
	 */
	private long swigCPtr;
	/**
	 * When true, this wrapper frees the C++ smart pointer in delete(). It is set once by the
	 * constructor and cleared only by delete().
	 */
	protected boolean swigCMemOwn;

	/**
	 * The wrapper takes ownership only when cMemoryOwn is true. A caller holding an address it
	 * does not own must pass false, or the address may be freed twice.
	 */
	protected itkHessian3DToVesselnessMeasureImageFilterF_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		// Runs delete() when the collector reclaims this proxy. An owning wrapper that was never
		// deleted explicitly still frees its C++ smart pointer then, at a time the JVM chooses.
		delete();
	}

	/** Call the C++ destructor. */
	public synchronized void delete() {
		// Only an owning wrapper with a nonzero address frees native memory. A wrapper built with
		// cMemoryOwn false just drops its address.
		if (swigCPtr != 0 && swigCMemOwn) {
			// The ownership flag is cleared before the native delete runs. A second call to
			// delete(), or the later finalize(), therefore cannot free the same C++ smart pointer
			// twice.
			swigCMemOwn = false;
			itkHessian3DToVesselnessMeasureImageFilterJNI.delete_itkHessian3DToVesselnessMeasureImageFilterF_Pointer(swigCPtr);
		}
		// The address is zeroed even when this wrapper never owned it. After delete(), every other
		// method passes 0 to the native side.
		swigCPtr = 0;
	}

	protected static long getCPtr(itkHessian3DToVesselnessMeasureImageFilterF_Pointer obj) {
		// A null wrapper maps to address 0. Passing null to any method here that takes a wrapper
		// therefore sends a null C++ pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/** Simplified C++ declaration: <pre>   ObjectType  * GetPointer (void); </pre> */
	public itkHessian3DToVesselnessMeasureImageFilterF GetPointer() {
		long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetPointer(swigCPtr);
		// The filter proxy is built with the ownership flag false, so it is not marked as owning
		// the filter. A native result of 0 comes back as null.
		return (cPtr == 0) ? null : new itkHessian3DToVesselnessMeasureImageFilterF(cPtr, false);
	}

	/** Simplified C++ declaration: <pre>  bool  IsNotNull (void); </pre> */
	public boolean IsNotNull() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_IsNotNull(swigCPtr);
	}

	/** Simplified C++ declaration: <pre>  bool  IsNull (void); </pre> */
	public boolean IsNull() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_IsNull(swigCPtr);
	}

	/** Simplified C++ declaration: <pre>  ObjectType  *  Print (std::ostream  & os); </pre> */
	public itkHessian3DToVesselnessMeasureImageFilterF Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		// Returns a non-owning proxy for the object Print hands back, or null when the native
		// result is 0.
		return (cPtr == 0) ? null : new itkHessian3DToVesselnessMeasureImageFilterF(cPtr, false);
	}

	/** Simplified C++ declaration: <pre>   SmartPointer (void); </pre> */
	public itkHessian3DToVesselnessMeasureImageFilterF_Pointer() {
		// Gives an owning wrapper around a default-constructed smart pointer. IsNull() tells
		// whether it holds anything yet.
		this(itkHessian3DToVesselnessMeasureImageFilterJNI.new_itkHessian3DToVesselnessMeasureImageFilterF_Pointer__SWIG_0(), true);
	}

	/** Simplified C++ declaration: <pre>   SmartPointer (const SmartPointer  & r); </pre> */
	public itkHessian3DToVesselnessMeasureImageFilterF_Pointer(itkHessian3DToVesselnessMeasureImageFilterF_Pointer r) {
		// A null r is sent as address 0. The result owns a C++ smart pointer of its own, so
		// delete() on it and delete() on r act on different native objects.
		this(itkHessian3DToVesselnessMeasureImageFilterJNI.new_itkHessian3DToVesselnessMeasureImageFilterF_Pointer__SWIG_1(itkHessian3DToVesselnessMeasureImageFilterF_Pointer.getCPtr(r)), true);
	}

	/** Simplified C++ declaration: <pre>   SmartPointer  ( ObjectType  * p); </pre> */
	public itkHessian3DToVesselnessMeasureImageFilterF_Pointer(itkHessian3DToVesselnessMeasureImageFilterF p) {
		// The true flag makes the new wrapper own the smart pointer, not p itself. A null p is
		// sent as address 0.
		this(itkHessian3DToVesselnessMeasureImageFilterJNI.new_itkHessian3DToVesselnessMeasureImageFilterF_Pointer__SWIG_2(itkHessian3DToVesselnessMeasureImageFilterF.getCPtr(p)), true);
	}

	public itkLightObject_Pointer CreateAnother() {
		// Unlike GetPointer, the result is marked as owning its native smart pointer. It is
		// released through its own delete() or finalize().
		return new itkLightObject_Pointer(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_CreateAnother(swigCPtr), true);
	}

	/** Simplified C++ declaration: <pre> double  GetAlpha1 

</pre> */
	public double GetAlpha1() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetAlpha1(swigCPtr);
	}

	/** Simplified C++ declaration: <pre> double  GetAlpha2 

</pre> */
	public double GetAlpha2() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetAlpha2(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetNameOfClass(swigCPtr);
	}

	/** Simplified C++ declaration: <pre> void  SetAlpha1 ( double  _arg
) </pre> */
	public void SetAlpha1(double _arg) {
		// The value goes to the native filter unchanged, and no range is checked on this side.
		itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_SetAlpha1(swigCPtr, _arg);
	}

	/** Simplified C++ declaration: <pre> void  SetAlpha2 ( double  _arg
) </pre> */
	public void SetAlpha2(double _arg) {
		// The value goes to the native filter unchanged, and no range is checked on this side.
		itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_SetAlpha2(swigCPtr, _arg);
	}

/** Simplified C++ declaration: <pre> 
void  PushBackInput ( InputImageType  * img
)
</pre> */
public void PushBackInput(itkImageSSRTD33 img) {
	// A null img is sent as address 0.
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSSRTD33.getCPtr(img));
}

/** Simplified C++ declaration: <pre> 
void  PushFrontInput ( InputImageType  * img
)
</pre> */
public void PushFrontInput(itkImageSSRTD33 img) {
	// A null img is sent as address 0, the same as PushBackInput.
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSSRTD33.getCPtr(img));
}

/** Simplified C++ declaration: <pre> 
InputImageType  * GetInput (void)
</pre> */
public itkImageSSRTD33 GetInput() {
	long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetInput__SWIG_0(swigCPtr);
	// A native result of 0 comes back as null. A nonzero result is wrapped as not owning the
	// image.
	return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
}

/** Simplified C++ declaration: <pre> 
InputImageType  * GetInput ( DataObjectIdentifierType idx
)
</pre> */
public itkImageSSRTD33 GetInput(long idx) {
	// idx picks the input slot. An empty slot comes back as null rather than as a wrapper around
	// address 0.
	long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
}

/** Simplified C++ declaration: <pre> 
void  PopBackInput (void)
</pre> */
public void PopBackInput() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_PopBackInput(swigCPtr);
}

/** Simplified C++ declaration: <pre> 
void  PopFrontInput (void)
</pre> */
public void PopFrontInput() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_PopFrontInput(swigCPtr);
}

/** Simplified C++ declaration: <pre> 
void  SetInput ( InputImageType  * img
)
</pre> */
public void SetInput(itkImageSSRTD33 img) {
	// A null img is sent as address 0, which clears the primary input on the native side only if
	// the C++ filter treats null that way.
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSSRTD33.getCPtr(img));
}

/** Simplified C++ declaration: <pre> 
void  SetInput ( DataObjectIdentifierType idx, 
					InputImageType  * img
)
</pre> */
public void SetInput(long idx, itkImageSSRTD33 img) {
	// idx and a null img are forwarded unchanged, with null sent as address 0.
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSSRTD33.getCPtr(img));
}

/** Simplified C++ declaration: <pre> 
Image< float,3 >  * GetOutput (void)
</pre> */
public itkImageF3 GetOutput() {
	long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetOutput__SWIG_0(swigCPtr);
	// A native result of 0 comes back as null. The float 3D output image is wrapped as not owning.
	return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
}

/** Simplified C++ declaration: <pre> 
Image< float,3 >  * GetOutput ( DataObjectIdentifierType idx
)
</pre> */
public itkImageF3 GetOutput(long idx) {
	long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	// idx picks the output slot. An empty slot comes back as null, the same as in GetInput(long).
	return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
}

/** Simplified C++ declaration: <pre> 
void  GraftNthOutput ( DataObjectIdentifierType idx, 
					DataObject  * graft
)
</pre> */
public void GraftNthOutput(long idx, itkDataObject graft) {
	// A null graft is sent as address 0. idx picks which output receives it.
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
}

/** Simplified C++ declaration: <pre> 
void  GraftOutput ( DataObject  * graft
)
</pre> */
public void GraftOutput(itkDataObject graft) {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
}

/** Simplified C++ declaration: <pre> 
Pointer  MakeOutput ( DataObjectIdentifierType 
				)
</pre> */
public itkDataObject_Pointer MakeOutput(long  arg0) {
	// Wrapped as owning, the same as CreateAnother. arg0 is the output index passed through
	// unchanged.
	return new itkDataObject_Pointer(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_MakeOutput(swigCPtr, arg0), true);
}

/** Simplified C++ declaration: <pre> void  AbortGenerateDataOff ( 

);</pre> */
public void AbortGenerateDataOff() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_AbortGenerateDataOff(swigCPtr);
}

/** Simplified C++ declaration: <pre> void  AbortGenerateDataOn ( 

);</pre> */
public void AbortGenerateDataOn() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_AbortGenerateDataOn(swigCPtr);
}

/** Simplified C++ declaration: <pre> void  EnlargeOutputRequestedRegion ( 
::itk::DataObject  * output

)</pre> */
public void EnlargeOutputRequestedRegion(itkDataObject output) {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
}

/** Simplified C++ declaration: <pre> bool  GetAbortGenerateData ( 

)
</pre> */
public boolean  GetAbortGenerateData() {
	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetAbortGenerateData(swigCPtr);
}

/** Simplified C++ declaration: <pre> const DataObjectPointerArray&  GetInputs ( 

)
</pre> */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	// Unlike GetInput, there is no check for address 0 here. The vector wrapper is not marked as
	// owning what it refers to.
	return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetInputs(swigCPtr), false);
}

/** Simplified C++ declaration: <pre> MultiThreader  * GetMultiThreader ( 

)
</pre> */
public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetMultiThreader(swigCPtr);
	return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
}

/** Simplified C++ declaration: <pre> ProcessObject::DataObjectIdentifierType  GetNumberOfInputs ( 

)
</pre> */
public long  GetNumberOfInputs() {
	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetNumberOfInputs(swigCPtr);
}

/** Simplified C++ declaration: <pre> ProcessObject::DataObjectIdentifierType  GetNumberOfOutputs ( 

)
</pre> */
public long  GetNumberOfOutputs() {
	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetNumberOfOutputs(swigCPtr);
}

/** Simplified C++ declaration: <pre> int  GetNumberOfThreads ( 

)
</pre> */
public int GetNumberOfThreads() {
	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetNumberOfThreads(swigCPtr);
}

/** Simplified C++ declaration: <pre> ProcessObject::DataObjectIdentifierType  GetNumberOfValidRequiredInputs ( 

)
</pre> */
public long  GetNumberOfValidRequiredInputs() {
	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
}

/** Simplified C++ declaration: <pre> const DataObjectPointerArray&  GetOutputs ( 

)
</pre> */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	// No check for address 0, and the wrapper is not marked as owning, the same as GetInputs.
	return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetOutputs(swigCPtr), false);
}

/** Simplified C++ declaration: <pre> float  GetProgress ( 

)
</pre> */
public float  GetProgress() {
	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetProgress(swigCPtr);
}

/** Simplified C++ declaration: <pre> const bool  GetReleaseDataBeforeUpdateFlag ( 

)
</pre> */
public boolean  GetReleaseDataBeforeUpdateFlag() {
	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
}

/** Simplified C++ declaration: <pre> const bool  GetReleaseDataFlag ( 

)
</pre> */
public boolean  GetReleaseDataFlag() {
	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetReleaseDataFlag(swigCPtr);
}

/** Simplified C++ declaration: <pre> void  PrepareOutputs ( 

)
</pre> */
public void PrepareOutputs() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_PrepareOutputs(swigCPtr);
}

/** Simplified C++ declaration: <pre> void  PropagateRequestedRegion ( 
::itk::DataObject  * output

)</pre> */
public void PropagateRequestedRegion(itkDataObject output) {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
}

/** Simplified C++ declaration: <pre> void  ReleaseDataBeforeUpdateFlagOff ( 

)
</pre> */
public void ReleaseDataBeforeUpdateFlagOff() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
}

/** Simplified C++ declaration: <pre> void  ReleaseDataBeforeUpdateFlagOn ( 

)
</pre> */
public void ReleaseDataBeforeUpdateFlagOn() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
}

/** Simplified C++ declaration: <pre> void  ReleaseDataFlagOff ( 

)
</pre> */
public void ReleaseDataFlagOff() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_ReleaseDataFlagOff(swigCPtr);
}

/** Simplified C++ declaration: <pre> void  ReleaseDataFlagOn ( 

)
</pre> */
public void ReleaseDataFlagOn() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_ReleaseDataFlagOn(swigCPtr);
}

/** Simplified C++ declaration: <pre> void  ResetPipeline ( 

)
</pre> */
public void ResetPipeline() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_ResetPipeline(swigCPtr);
}

/** Simplified C++ declaration: <pre> void  SetAbortGenerateData ( 
bool  

)</pre> */
public void SetAbortGenerateData(boolean _arg) {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_SetAbortGenerateData(swigCPtr, _arg);
}

/** Simplified C++ declaration: <pre> void  SetNumberOfThreads ( 
int 

)</pre> */
public void SetNumberOfThreads(int _arg) {
	// The count goes to the native filter unchanged. Zero or negative values are not rejected
	// here.
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_SetNumberOfThreads(swigCPtr, _arg);
}

/** Simplified C++ declaration: <pre> void  SetProgress ( 
float  

)</pre> */
public void SetProgress(float arg0) {
	// The progress value goes to the native filter unchanged, and no range is checked on this
	// side.
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_SetProgress(swigCPtr, arg0);
}

/** Simplified C++ declaration: <pre> void  SetReleaseDataBeforeUpdateFlag ( 
const bool  

)</pre> */
public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
}

/** Simplified C++ declaration: <pre> void  SetReleaseDataFlag ( 
const bool  

)</pre> */
public void SetReleaseDataFlag(boolean _arg) {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
}

/** Simplified C++ declaration: <pre> void  Update ( 

)
</pre> */
public void Update() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_Update(swigCPtr);
}

/** Simplified C++ declaration: <pre> void  UpdateLargestPossibleRegion ( 

)
</pre> */
public void UpdateLargestPossibleRegion() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_UpdateLargestPossibleRegion(swigCPtr);
}

/** Simplified C++ declaration: <pre> void  UpdateOutputData ( 
::itk::DataObject  *itkNotUsed
 
)</pre> */
public void UpdateOutputData(itkDataObject dataObject) {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
}

/** Simplified C++ declaration: <pre> void  UpdateOutputInformation ( 

)
</pre> */
public void UpdateOutputInformation() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_UpdateOutputInformation(swigCPtr);
}

/** Simplified C++ declaration: <pre> void  UpdateProgress ( 
float  amount

)</pre> */
public void UpdateProgress(float amount) {
	// amount is forwarded unchanged and is not clamped here.
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_UpdateProgress(swigCPtr, amount);
}

/** Simplified C++ declaration: <pre>  unsigned long  AddObserver ( 
EventObject  & event, 
Command  * command
 
)
</pre> */
public long  AddObserver(itkEventObject event, itkCommand command) {
	// The returned value is the tag that GetCommand and RemoveObserver take for this observer.
	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
}

/** Simplified C++ declaration: <pre>  void  DebugOff ( 

);</pre> */
public void DebugOff() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_DebugOff(swigCPtr);
}

/** Simplified C++ declaration: <pre>  void  DebugOn ( 

);</pre> */
public void DebugOn() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_DebugOn(swigCPtr);
}

/** Simplified C++ declaration: <pre>  Command  * GetCommand ( 
unsigned long  tag

)</pre> */
public itkCommand GetCommand(long tag) {
	long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetCommand(swigCPtr, tag);
	// A tag with no command yields null. Otherwise the command is wrapped as not owning.
	return (cPtr == 0) ? null : new itkCommand(cPtr, false);
}

/** Simplified C++ declaration: <pre>  bool  GetDebug ( 

)
</pre> */
public boolean  GetDebug() {
	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetDebug(swigCPtr);
}

/** Simplified C++ declaration: <pre>  ModifiedTimeType  GetMTime ( 

)
</pre> */
public long GetMTime() {
	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetMTime(swigCPtr);
}

/** Simplified C++ declaration: <pre>  const MetaDataDictionary  & GetMetaDataDictionary (
)
</pre> */
public itkMetaDataDictionary GetMetaDataDictionary() {
	// Wraps a const reference as not owning, with no null check. Changes should go through
	// SetMetaDataDictionary.
	return new itkMetaDataDictionary(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
}

/** Simplified C++ declaration: <pre>  bool  HasObserver ( 
EventObject  & event
)
</pre> */
public boolean  HasObserver(itkEventObject event) {
	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
}

/** Simplified C++ declaration: <pre>  void  InvokeEvent ( 
EventObject  & event
)
</pre> */
public void InvokeEvent(itkEventObject event) {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
}

/** Simplified C++ declaration: <pre>  void  Modified ( 

);</pre> */
public void Modified() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_Modified(swigCPtr);
}

/** Simplified C++ declaration: <pre>  void  Register ( 

);</pre> */
public void Register() {
	// Changes only the C++ reference count. swigCMemOwn is untouched, so delete() behaves as
	// before.
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_Register(swigCPtr);
}

/** Simplified C++ declaration: <pre>  void  RemoveAllObservers ( 

);</pre> */
public void RemoveAllObservers() {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_RemoveAllObservers(swigCPtr);
}

/** Simplified C++ declaration: <pre>  void  RemoveObserver ( 
unsigned long  tag

)</pre> */
public void RemoveObserver(long tag) {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_RemoveObserver(swigCPtr, tag);
}

/** Simplified C++ declaration: <pre>  void  SetDebug ( 
bool  debugFlag_

)</pre> */
public void SetDebug(boolean _arg) {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_SetDebug(swigCPtr, _arg);
}

/** Simplified C++ declaration: <pre>  void  SetMetaDataDictionary ( 
const MetaDataDictionary  & rMetaDataDic

)</pre> */
public void SetMetaDataDictionary(itkMetaDataDictionary rMetaDataDic) {
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rMetaDataDic));
}

/** Simplified C++ declaration: <pre>  void  SetReferenceCount ( 
int 

)</pre> */
public void SetReferenceCount(int _arg) {
	// Sets the C++ count directly and leaves the Java ownership flag as it was.
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_SetReferenceCount(swigCPtr, _arg);
}

/** Simplified C++ declaration: <pre>  void  UnRegister ( 

)
</pre> */
public void UnRegister() {
	// Changes only the C++ reference count, the same as Register. It does not clear swigCPtr or
	// swigCMemOwn.
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_UnRegister(swigCPtr);
}

/** Simplified C++ declaration: <pre>  void  Delete ( 

);</pre> */
public void Delete() {
	// This is not the same as delete(). It forwards to the C++ Delete of the held object and
	// leaves swigCPtr and swigCMemOwn unchanged, so delete() and finalize() still act on the smart
	// pointer afterwards.
	itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_Delete(swigCPtr);
}

/** Simplified C++ declaration: <pre>  int  GetReferenceCount ( 

)
</pre> */
public int GetReferenceCount() {
	return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_Pointer_GetReferenceCount(swigCPtr);
}

}
