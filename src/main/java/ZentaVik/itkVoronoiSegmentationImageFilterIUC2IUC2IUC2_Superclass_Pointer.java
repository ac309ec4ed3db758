/*
 * Holds a native smart-pointer address as a long plus a flag saying whether this object must
 * release it. The no-argument constructor creates a new native pointer and owns it. The protected
 * constructor adopts an existing address. delete and finalize share one release path.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_Pointer() {
    this(itkVoronoiSegmentationImageFilterJNI.new_itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is set to false before the native delete, so later calls, including the one from
   * finalize, skip the release and just keep the address at zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVoronoiSegmentationImageFilterJNI.delete_itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers in the package pass this handle to native calls. A null handle becomes
   * address zero.
   */
  protected static long getCPtr(itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result maps to null. A non-zero one is wrapped without ownership.
   */
  public itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass GetPointer() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
