package ZentaVik;

/**
 * Java handle to the native itkDenseFiniteDifferenceImageFilterIVF33IVF33; each method forwards swigCPtr to the native side.
 */
public class itkDenseFiniteDifferenceImageFilterIVF33IVF33 extends itkFiniteDifferenceImageFilterIVF33IVF33 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterIVF33IVF33(long cPtr, boolean cMemoryOwn) {
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterIVF33IVF33ToitkFiniteDifferenceImageFilterIVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterIVF33IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDenseFiniteDifferenceImageFilterIVF33IVF33() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterIVF33IVF33__SWIG_1(), true);
  }


  public static itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer itkDenseFiniteDifferenceImageFilterIVF33IVF33_New() {
    return new itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_itkDenseFiniteDifferenceImageFilterIVF33IVF33_New(), true);
  }
}
