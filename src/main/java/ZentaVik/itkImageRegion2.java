/*
 * Wraps a native two-dimensional image region, keeping its address in swigCPtr and passing that
 * address as the first argument to a static ITKRegionsJNI method for every operation. Constructors
 * create a new native object that this wrapper owns, and delete, also reached from finalize, frees
 * it at most once before the itkRegion base cleans up. Index and size getters wrap native data
 * without owning it, while GetRegionType and Slice return wrappers that own their result.
 */
package ZentaVik;

public class itkImageRegion2 extends itkRegion {
  /**
   * Address used for calls on this class; the base class keeps a converted address of its own, and
   * this becomes zero after delete.
   */
  private long swigCPtr;

  /**
   * The base receives the address converted by ITKRegionsJNI to its itkRegion view, while this
   * class keeps the unconverted address for its own native calls.
   */
  protected itkImageRegion2(long cPtr, boolean cMemoryOwn) {
    super(ITKRegionsJNI.SWIGitkImageRegion2ToitkRegion(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a later call, such as finalize after an
   * explicit delete, skips the free; synchronized stops two threads from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKRegionsJNI.delete_itkImageRegion2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address zero, so native calls receive a zero address when a null region
   * is passed.
   */
  protected static long getCPtr(itkImageRegion2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean Crop(itkImageRegion2 arg0) {
    return ITKRegionsJNI.itkImageRegion2_Crop(swigCPtr, getCPtr(arg0));
  }

  public static long GetImageDimension() {
    return ITKRegionsJNI.itkImageRegion2_GetImageDimension();
  }

  /**
   * The index wrapper is created without ownership, so deleting it frees nothing.
   */
  public itkIndex2 GetIndex() {
    return new itkIndex2(ITKRegionsJNI.itkImageRegion2_GetIndex__SWIG_0(swigCPtr), false);
  }

  public int GetIndex(long arg0) {
    return ITKRegionsJNI.itkImageRegion2_GetIndex__SWIG_1(swigCPtr, arg0);
  }

  public String GetNameOfClass() {
    return ITKRegionsJNI.itkImageRegion2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixels() {
    return ITKRegionsJNI.itkImageRegion2_GetNumberOfPixels(swigCPtr);
  }

  /**
   * The returned wrapper owns its native object and frees it on delete.
   */
  public SWIGTYPE_p_itk__Region__RegionType GetRegionType() {
    return new SWIGTYPE_p_itk__Region__RegionType(ITKRegionsJNI.itkImageRegion2_GetRegionType(swigCPtr), true);
  }

  public itkSize2 GetSize() {
    return new itkSize2(ITKRegionsJNI.itkImageRegion2_GetSize__SWIG_0(swigCPtr), false);
  }

  public long GetSize(long arg0) {
    return ITKRegionsJNI.itkImageRegion2_GetSize__SWIG_1(swigCPtr, arg0);
  }

  public itkImageRegion2() {
    this(ITKRegionsJNI.new_itkImageRegion2__SWIG_0(), true);
  }

  /**
   * Builds a new owned native copy; a null argument passes address zero.
   */
  public itkImageRegion2(itkImageRegion2 arg0) {
    this(ITKRegionsJNI.new_itkImageRegion2__SWIG_1(getCPtr(arg0)), true);
  }

  public itkImageRegion2(itkIndex2 arg0, itkSize2 arg1) {
    this(ITKRegionsJNI.new_itkImageRegion2__SWIG_2(itkIndex2.getCPtr(arg0), itkSize2.getCPtr(arg1)), true);
  }

  public itkImageRegion2(itkSize2 arg0) {
    this(ITKRegionsJNI.new_itkImageRegion2__SWIG_3(itkSize2.getCPtr(arg0)), true);
  }

  public boolean IsInside(itkIndex2 arg0) {
    return ITKRegionsJNI.itkImageRegion2_IsInside__SWIG_0(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public boolean IsInside(itkImageRegion2 arg0) {
    return ITKRegionsJNI.itkImageRegion2_IsInside__SWIG_1(swigCPtr, getCPtr(arg0));
  }

  public void PadByRadius(int arg0) {
    ITKRegionsJNI.itkImageRegion2_PadByRadius__SWIG_0(swigCPtr, arg0);
  }

  public void PadByRadius(SWIGTYPE_p_long arg0) {
    ITKRegionsJNI.itkImageRegion2_PadByRadius__SWIG_1(swigCPtr, SWIGTYPE_p_long.getCPtr(arg0));
  }

  public void PadByRadius(itkSize2 arg0) {
    ITKRegionsJNI.itkImageRegion2_PadByRadius__SWIG_2(swigCPtr, itkSize2.getCPtr(arg0));
  }

  public void SetIndex(itkIndex2 arg0) {
    ITKRegionsJNI.itkImageRegion2_SetIndex__SWIG_0(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public void SetIndex(long arg0, int arg1) {
    ITKRegionsJNI.itkImageRegion2_SetIndex__SWIG_1(swigCPtr, arg0, arg1);
  }

  public void SetSize(itkSize2 arg0) {
    ITKRegionsJNI.itkImageRegion2_SetSize__SWIG_0(swigCPtr, itkSize2.getCPtr(arg0));
  }

  public void SetSize(long arg0, long arg1) {
    ITKRegionsJNI.itkImageRegion2_SetSize__SWIG_1(swigCPtr, arg0, arg1);
  }

  /**
   * The slice comes back as an owning wrapper of an opaque native type.
   */
  public SWIGTYPE_p_itk__ImageRegionT1u_t Slice(long arg0) {
    return new SWIGTYPE_p_itk__ImageRegionT1u_t(ITKRegionsJNI.itkImageRegion2_Slice(swigCPtr, arg0), true);
  }

}
