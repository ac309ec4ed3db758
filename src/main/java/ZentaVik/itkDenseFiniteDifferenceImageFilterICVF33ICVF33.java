/*
 * Wraps one native filter address. The public constructor allocates a filter and owns it, while
 * the static _New returns an owning smart-pointer wrapper instead. The protected constructor takes
 * ownership from its caller, and the Pointer class's GetPointer passes false. delete, also run by
 * finalize, frees only an owned filter and at most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkDenseFiniteDifferenceImageFilterICVF33ICVF33; each method forwards swigCPtr to the native side.
 */
public class itkDenseFiniteDifferenceImageFilterICVF33ICVF33 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDenseFiniteDifferenceImageFilterICVF33ICVF33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because swigCMemOwn drops before the JNI delete and swigCPtr is zeroed afterwards, only the
   * first owning call releases the filter.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterICVF33ICVF33(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterICVF33ICVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDenseFiniteDifferenceImageFilterICVF33ICVF33() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterICVF33ICVF33__SWIG_1(), true);
  }


  /**
   * The returned Pointer owns the native smart pointer it wraps, so the Pointer's own delete or
   * finalize is what releases it.
   */
  public static itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer itkDenseFiniteDifferenceImageFilterICVF33ICVF33_New() {
    return new itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterICVF33ICVF33_itkDenseFiniteDifferenceImageFilterICVF33ICVF33_New(), true);
  }
}
