/*
 * Wraps a native 2D float streaming image filter whose address is held in swigCPtr. Every public
 * method forwards that address, and any argument's address, to a matching static native call in
 * itkStreamingImageFilterJNI. New instances come from the static factory as owning Pointer
 * wrappers, while the returned region splitter is not owned.
 */
package ZentaVik;

public class itkStreamingImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2
{
  /**
   * Native object address; 0 means no object, which getCPtr also returns for a null wrapper.
   */
  private long swigCPtr;

	protected itkStreamingImageFilterIF2IF2(long cPtr, boolean cMemoryOwn)  {
		// The base class is given the address converted to its own type, while this class keeps
		// the unconverted address for its own native calls.
		super(itkStreamingImageFilterJNI.SWIGitkStreamingImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

  /**
   * Builds a wrapper with address 0 that owns nothing.
   */
  protected itkStreamingImageFilterIF2IF2() {
    this(0, false);
  }


	public void delete()  {
		// On an owning non-zero address, ownership is cleared before the throw. A second call then
		// skips this branch, zeroes the address and runs the base delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

  protected static long getCPtr(itkStreamingImageFilterIF2IF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF2IF2_GetNumberOfStreamDivisions(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageRegionSplitterT2u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIF2IF2_GetRegionSplitter(swigCPtr);
    // Address 0 becomes null, and a non-null result is wrapped with ownership false, so this
    // wrapper never frees the splitter.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT2u_t(cPtr, false);
  }

  public static itkStreamingImageFilterIF2IF2_Pointer itkStreamingImageFilterIF2IF2_New() {
    // Passing true makes the returned Pointer the owner of the new native filter.
    return new itkStreamingImageFilterIF2IF2_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIF2IF2_itkStreamingImageFilterIF2IF2_New(), true);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF2IF2_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void SetNumberOfStreamDivisions(long _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF2IF2_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT2u_t arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF2IF2_SetRegionSplitter(swigCPtr, SWIGTYPE_p_itk__ImageRegionSplitterT2u_t.getCPtr(arg0));
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF2IF2_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

}
