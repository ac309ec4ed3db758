/*
 * Wraps one native filter address in swigCPtr. The public constructor allocates a filter this
 * object owns, whereas the static _New hands back an owning smart-pointer wrapper instead. The
 * protected constructor adopts an address, and the Pointer class's GetPointer uses it with
 * ownership false. delete, which finalize also runs, frees only an owned filter and only once.
 */
package ZentaVik;

/**
 * Java handle to the native itkDenseFiniteDifferenceImageFilterICVF22ICVF22; each method forwards swigCPtr to the native side.
 */
public class itkDenseFiniteDifferenceImageFilterICVF22ICVF22 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDenseFiniteDifferenceImageFilterICVF22ICVF22(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete, so a second call or a later finalize cannot
   * free the filter twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterICVF22ICVF22(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterICVF22ICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDenseFiniteDifferenceImageFilterICVF22ICVF22() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterICVF22ICVF22__SWIG_1(), true);
  }


  /**
   * The result owns the native smart pointer, so releasing it goes through that Pointer's delete
   * rather than through this class.
   */
  public static itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer itkDenseFiniteDifferenceImageFilterICVF22ICVF22_New() {
    return new itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterICVF22ICVF22_itkDenseFiniteDifferenceImageFilterICVF22ICVF22_New(), true);
  }
}
