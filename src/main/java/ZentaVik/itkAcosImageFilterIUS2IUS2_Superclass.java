/*
 * Middle level of the filter's class chain: the constructor converts the address into the form its
 * superclass takes and keeps the unconverted one here. delete clears this copy before handing on.
 */
package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterIUS2IUS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkAcosImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // swigCMemOwn is inherited rather than declared here, so this reads the one flag the whole
    // chain shares. An owned object throws and keeps its address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAcosImageFilterIUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterIUS2IUS2_Superclass_Pointer itkAcosImageFilterIUS2IUS2_Superclass_New() {
    return new itkAcosImageFilterIUS2IUS2_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUS2IUS2_Superclass_itkAcosImageFilterIUS2IUS2_Superclass_New(), true);
  }

}
