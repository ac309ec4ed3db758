/*
 * Holds one native itkDenseFiniteDifferenceImageFilterIF3IF3 as a handle on the
 * itkFiniteDifferenceImageFilterIF3IF3 chain. The base class gets the pointer after a native
 * conversion to its own type, and this class keeps the raw one. New returns the object inside an
 * owning _Pointer handle.
 */
package ZentaVik;

/**
 * Java handle to the native itkDenseFiniteDifferenceImageFilterIF3IF3; each method forwards swigCPtr to the native side.
 */
public class itkDenseFiniteDifferenceImageFilterIF3IF3 extends itkFiniteDifferenceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterIF3IF3ToitkFiniteDifferenceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned, live handle cannot be freed here. The ownership flag is cleared before the throw,
    // so a second call skips this branch and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDenseFiniteDifferenceImageFilterIF3IF3() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterIF3IF3__SWIG_1(), true);
  }


  public static itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer itkDenseFiniteDifferenceImageFilterIF3IF3_New() {
    return new itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIF3IF3_itkDenseFiniteDifferenceImageFilterIF3IF3_New(), true);
  }
}
