/*
 * Wraps a native pipeline data object for Java through JNI, holding its address and forwarding
 * each call to ITKCommonBaseJNI with that address first. The constructor upcasts the address once
 * more before handing it to itkObject. Instance methods read and change one object's pipeline
 * state: modification times, requested region, source, and release flag. The static release-flag
 * methods pass no address at all, so they act on a setting that no single instance holds.
 */
package ZentaVik;

public class itkDataObject extends itkObject {
  /**
   * Native address of this data object; zero means none, and a completed delete() sets it to zero.
   */
  private long swigCPtr;

  protected itkDataObject(long cPtr, boolean cMemoryOwn) {
    // The value given to itkObject is the address converted by the JNI upcast function; the
    // unconverted one stays here.
    super(ITKCommonBaseJNI.SWIGitkDataObjectToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDataObject() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper makes delete() throw; ownership is cleared first, so a second call zeroes
    // the address and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }



  /**
   * Maps null to address 0; CopyInformation, Graft and SetRequestedRegion use it, so a null
   * argument reaches native code as 0.
   */
  protected static long getCPtr(itkDataObject obj) {
      return obj == null ? 0 : obj.swigCPtr;
  }
 

	 public void CopyInformation(itkDataObject data) {
    ITKCommonBaseJNI.itkDataObject_CopyInformation(swigCPtr, getCPtr(data));
  }

	 public void DataHasBeenGenerated() {
    ITKCommonBaseJNI.itkDataObject_DataHasBeenGenerated(swigCPtr);
  }

	 public void DisconnectPipeline() {
    ITKCommonBaseJNI.itkDataObject_DisconnectPipeline(swigCPtr);
  }

	 public boolean GetDataReleased() {
    return ITKCommonBaseJNI.itkDataObject_GetDataReleased(swigCPtr);
  }

	 /**
	  * Static and address-free, unlike GetReleaseDataFlag, which reads one object's flag.
	  */
	 public static boolean GetGlobalReleaseDataFlag() {
    return ITKCommonBaseJNI.itkDataObject_GetGlobalReleaseDataFlag();
  }

	 public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkDataObject_GetNameOfClass(swigCPtr);
  }

	 /**
	  * Native times come back as a Java long, which is signed, so a value above Long.MAX_VALUE
	  * would appear negative.
	  */
	 public long GetPipelineMTime() {
    return ITKCommonBaseJNI.itkDataObject_GetPipelineMTime(swigCPtr);
  }

	 public boolean GetReleaseDataFlag() {
    return ITKCommonBaseJNI.itkDataObject_GetReleaseDataFlag(swigCPtr);
  }

	 public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // The result is always wrapped with ownership true, with no zero check, so it is never null
    // even when the native call returns address 0.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(ITKCommonBaseJNI.itkDataObject_GetSource(swigCPtr), true);
  }

	 public long GetSourceOutputIndex() {
    return ITKCommonBaseJNI.itkDataObject_GetSourceOutputIndex(swigCPtr);
  }

	 public long GetUpdateMTime() {
    return ITKCommonBaseJNI.itkDataObject_GetUpdateMTime(swigCPtr);
  }

	 public static void GlobalReleaseDataFlagOff() {
    ITKCommonBaseJNI.itkDataObject_GlobalReleaseDataFlagOff();
  }

	 public static void GlobalReleaseDataFlagOn() {
    ITKCommonBaseJNI.itkDataObject_GlobalReleaseDataFlagOn();
  }

	 public void Graft(itkDataObject data) {
    // Passes the other object's address from getCPtr, so a null argument arrives as 0.
    ITKCommonBaseJNI.itkDataObject_Graft(swigCPtr, getCPtr(data));
  }

	 public void Initialize() {
    ITKCommonBaseJNI.itkDataObject_Initialize(swigCPtr);
  }

	 public void PrepareForNewData() {
    ITKCommonBaseJNI.itkDataObject_PrepareForNewData(swigCPtr);
  }

	 public void PropagateRequestedRegion() {
    ITKCommonBaseJNI.itkDataObject_PropagateRequestedRegion(swigCPtr);
  }

	 public void ReleaseData() {
    ITKCommonBaseJNI.itkDataObject_ReleaseData(swigCPtr);
  }

	 public void ReleaseDataFlagOff() {
    ITKCommonBaseJNI.itkDataObject_ReleaseDataFlagOff(swigCPtr);
  }

	 public void ReleaseDataFlagOn() {
    ITKCommonBaseJNI.itkDataObject_ReleaseDataFlagOn(swigCPtr);
  }

	 public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return ITKCommonBaseJNI.itkDataObject_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

	 public void ResetPipeline() {
    ITKCommonBaseJNI.itkDataObject_ResetPipeline(swigCPtr);
  }

	 public static void SetGlobalReleaseDataFlag(boolean val) {
    ITKCommonBaseJNI.itkDataObject_SetGlobalReleaseDataFlag(val);
  }

	 /**
	  * Takes the time as a signed long, the same form that GetPipelineMTime returns.
	  */
	 public void SetPipelineMTime(long time) {
    ITKCommonBaseJNI.itkDataObject_SetPipelineMTime(swigCPtr, time);
  }

	 public void SetReleaseDataFlag(boolean val) {
    ITKCommonBaseJNI.itkDataObject_SetReleaseDataFlag(swigCPtr, val);
  }

	 public void SetRequestedRegion(itkDataObject data) {
    // Takes another data object, not a region, and passes its address through getCPtr.
    ITKCommonBaseJNI.itkDataObject_SetRequestedRegion(swigCPtr, getCPtr(data));
  }

	 public void SetRequestedRegionToLargestPossibleRegion() {
    ITKCommonBaseJNI.itkDataObject_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

	 public boolean ShouldIReleaseData() {
    return ITKCommonBaseJNI.itkDataObject_ShouldIReleaseData(swigCPtr);
  }

	 public void Update() {
    ITKCommonBaseJNI.itkDataObject_Update(swigCPtr);
  }

	 public void UpdateOutputData() {
    ITKCommonBaseJNI.itkDataObject_UpdateOutputData(swigCPtr);
  }

	 public void UpdateOutputInformation() {
    ITKCommonBaseJNI.itkDataObject_UpdateOutputInformation(swigCPtr);
  }

	 public boolean VerifyRequestedRegion() {
    return ITKCommonBaseJNI.itkDataObject_VerifyRequestedRegion(swigCPtr);
  }

}
