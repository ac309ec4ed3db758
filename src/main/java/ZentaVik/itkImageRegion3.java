/*
 * Wraps a native three-dimensional image region in the same way as the two-dimensional wrapper:
 * swigCPtr holds the address, every method forwards it to a static ITKRegionsJNI call, and
 * ownership decides whether delete frees the native object. The overload suffixes differ here,
 * because __SWIG_0 is the per-dimension form of GetIndex and SetIndex. Slice returns a typed,
 * owning two-dimensional region wrapper rather than an opaque handle.
 */
package ZentaVik;

public class itkImageRegion3 extends itkRegion {
  /**
   * Native address for calls on this class; it is zero after delete.
   */
  private long swigCPtr;

  /**
   * The converted address goes to the itkRegion base, and the raw one is kept here for this
   * class's calls.
   */
  protected itkImageRegion3(long cPtr, boolean cMemoryOwn) {
    super(ITKRegionsJNI.SWIGitkImageRegion3ToitkRegion(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free makes a repeated delete, for example from
   * finalize, a no-op apart from the base cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKRegionsJNI.delete_itkImageRegion3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null region becomes address zero for the native side.
   */
  protected static long getCPtr(itkImageRegion3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean Crop(itkImageRegion3 arg0) {
    return ITKRegionsJNI.itkImageRegion3_Crop(swigCPtr, getCPtr(arg0));
  }

  public static long GetImageDimension() {
    return ITKRegionsJNI.itkImageRegion3_GetImageDimension();
  }

  public int GetIndex(long arg0) {
    return ITKRegionsJNI.itkImageRegion3_GetIndex__SWIG_0(swigCPtr, arg0);
  }

  /**
   * The returned index is a non-owning view, so deleting it leaves the native data in place.
   */
  public itkIndex3 GetIndex() {
    return new itkIndex3(ITKRegionsJNI.itkImageRegion3_GetIndex__SWIG_1(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return ITKRegionsJNI.itkImageRegion3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixels() {
    return ITKRegionsJNI.itkImageRegion3_GetNumberOfPixels(swigCPtr);
  }

  public SWIGTYPE_p_itk__Region__RegionType GetRegionType() {
    return new SWIGTYPE_p_itk__Region__RegionType(ITKRegionsJNI.itkImageRegion3_GetRegionType(swigCPtr), true);
  }

  public itkSize3 GetSize() {
    return new itkSize3(ITKRegionsJNI.itkImageRegion3_GetSize__SWIG_0(swigCPtr), false);
  }

  public long GetSize(long arg0) {
    return ITKRegionsJNI.itkImageRegion3_GetSize__SWIG_1(swigCPtr, arg0);
  }

  public itkImageRegion3() {
    this(ITKRegionsJNI.new_itkImageRegion3__SWIG_0(), true);
  }

  /**
   * Copies into a newly owned native object; a null argument passes address zero.
   */
  public itkImageRegion3(itkImageRegion3 arg0) {
    this(ITKRegionsJNI.new_itkImageRegion3__SWIG_1(getCPtr(arg0)), true);
  }

  public itkImageRegion3(itkIndex3 arg0, itkSize3 arg1) {
    this(ITKRegionsJNI.new_itkImageRegion3__SWIG_2(itkIndex3.getCPtr(arg0), itkSize3.getCPtr(arg1)), true);
  }

  public itkImageRegion3(itkSize3 arg0) {
    this(ITKRegionsJNI.new_itkImageRegion3__SWIG_3(itkSize3.getCPtr(arg0)), true);
  }

  public boolean IsInside(itkIndex3 arg0) {
    return ITKRegionsJNI.itkImageRegion3_IsInside__SWIG_0(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public boolean IsInside(itkImageRegion3 arg0) {
    return ITKRegionsJNI.itkImageRegion3_IsInside__SWIG_1(swigCPtr, getCPtr(arg0));
  }

  public void PadByRadius(int arg0) {
    ITKRegionsJNI.itkImageRegion3_PadByRadius__SWIG_0(swigCPtr, arg0);
  }

  public void PadByRadius(SWIGTYPE_p_long arg0) {
    ITKRegionsJNI.itkImageRegion3_PadByRadius__SWIG_1(swigCPtr, SWIGTYPE_p_long.getCPtr(arg0));
  }

  public void PadByRadius(itkSize3 arg0) {
    ITKRegionsJNI.itkImageRegion3_PadByRadius__SWIG_2(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetIndex(long arg0, int arg1) {
    ITKRegionsJNI.itkImageRegion3_SetIndex__SWIG_0(swigCPtr, arg0, arg1);
  }

  public void SetIndex(itkIndex3 arg0) {
    ITKRegionsJNI.itkImageRegion3_SetIndex__SWIG_1(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void SetSize(itkSize3 arg0) {
    ITKRegionsJNI.itkImageRegion3_SetSize__SWIG_0(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetSize(long arg0, long arg1) {
    ITKRegionsJNI.itkImageRegion3_SetSize__SWIG_1(swigCPtr, arg0, arg1);
  }

  /**
   * The result owns its native region, so deleting the returned itkImageRegion2 frees it.
   */
  public itkImageRegion2 Slice(long arg0) {
    return new itkImageRegion2(ITKRegionsJNI.itkImageRegion3_Slice(swigCPtr, arg0), true);
  }

}
