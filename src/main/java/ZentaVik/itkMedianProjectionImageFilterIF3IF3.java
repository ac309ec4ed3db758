/*
 * Wraps a native filter object. swigCPtr keeps the filter's own address, and the superclass
 * receives the address returned by the JNI upcast call. Instances come from the static New
 * factory, since the constructor is protected, and it returns an owning _Pointer holder.
 */
package ZentaVik;

/**
 * Java handle to the native itkMedianProjectionImageFilterIF3IF3; each method forwards swigCPtr to the native side.
 */
public class itkMedianProjectionImageFilterIF3IF3 extends itkMedianProjectionImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkMedianProjectionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterIF3IF3ToitkMedianProjectionImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning handle clears its flag and throws instead of freeing. A later call therefore falls
    // through, zeroes swigCPtr and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkMedianProjectionImageFilterIF3IF3_Pointer itkMedianProjectionImageFilterIF3IF3_New() {
    return new itkMedianProjectionImageFilterIF3IF3_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_itkMedianProjectionImageFilterIF3IF3_New(), true);
  }
}
