/*
 * Exposes a native streaming filter over the IF3IF3 image types, and each method passes this
 * object's own address to a matching native call. Two addresses are kept. The constructor converts
 * cPtr to the itkImageToImageFilterIF3IF3 form for the base class and stores the unconverted one
 * here, so calls declared in this class and inherited calls each get the address they expect.
 * Ownership lives in the inherited swigCMemOwn, which delete reads and clears.
 */
package ZentaVik;

/**
 * Wraps a native handle: swigCPtr keeps this type's address, while the base class holds the
 * address after conversion to itkImageToImageFilterIF3IF3.
 */
public class itkStreamingImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3
{
  private long swigCPtr;

	protected itkStreamingImageFilterIF3IF3(long cPtr, boolean cMemoryOwn)  {
		// The conversion has to sit inside the super(...) call because Java runs the superclass
		// constructor first; swigCPtr is assigned only after that.
		super(itkStreamingImageFilterJNI.SWIGitkStreamingImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

  /**
   * Builds a wrapper with address 0 and no ownership, so delete skips its throwing branch.
   */
  protected itkStreamingImageFilterIF3IF3() {
    this(0, false);
  }


	public void delete()  {
		// Ownership is cleared before the throw, so a second call skips the throw and only zeroes
		// the handles.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		// Reached only when the owned-handle branch above did not throw.
		super.delete();
	}

  protected static long getCPtr(itkStreamingImageFilterIF3IF3 obj) {
		// A null wrapper passes 0 to native code.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  /**
   * The ownership flag true hands the native result of CreateAnother to the returned wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_GetNumberOfStreamDivisions(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageRegionSplitterT2u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_GetRegionSplitter(swigCPtr);
    // The splitter wrapper never owns its handle, and a handle of 0 becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT2u_t(cPtr, false);
  }

  public static itkStreamingImageFilterIF3IF3_Pointer itkStreamingImageFilterIF3IF3_New() {
    // true: the returned pointer owns the new native object, as in CreateAnother.
    return new itkStreamingImageFilterIF3IF3_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_itkStreamingImageFilterIF3IF3_New(), true);
  }

  /**
   * arg0 is passed by the native address that itkDataObject.getCPtr returns.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * _arg is a Java long passed on unchanged, with no range check on the Java side.
   */
  public void SetNumberOfStreamDivisions(long _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT2u_t arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_SetRegionSplitter(swigCPtr, SWIGTYPE_p_itk__ImageRegionSplitterT2u_t.getCPtr(arg0));
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

}
