/*
 * Middle link of the filter's class chain: it converts the address for its superclass and stores
 * the unconverted one for its own calls. On delete it zeroes that copy before calling the
 * superclass delete.
 */
package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterIUS3IUS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkAcosImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // The flag tested is inherited, not declared here, so one value governs every level. While it
    // is set, delete throws and this copy stays nonzero.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAcosImageFilterIUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterIUS3IUS3_Superclass_Pointer itkAcosImageFilterIUS3IUS3_Superclass_New() {
    return new itkAcosImageFilterIUS3IUS3_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUS3IUS3_Superclass_itkAcosImageFilterIUS3IUS3_Superclass_New(), true);
  }

}
