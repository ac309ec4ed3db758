/*
 * Wraps a native maximum-filter object through a numeric handle and forwards each call, with that
 * handle, to a static bridge method in itkNaryMaximumImageFilterJNI. Setup and teardown follow the
 * same pattern as its parent: the converted handle goes up, the raw one stays here.
 */
package ZentaVik;

public class itkNaryMaximumImageFilterIUS2IUS2 extends itkNaryMaximumImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkNaryMaximumImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The bridge converts this handle to the parent's type, and the parent stores that converted
    // handle.
    super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterIUS2IUS2ToitkNaryMaximumImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryMaximumImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // The exception stops teardown before the handle is cleared and before the parent's delete
    // runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIUS2IUS2 obj) {
    // A null wrapper yields handle zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkNaryMaximumImageFilterIUS2IUS2_Pointer itkNaryMaximumImageFilterIUS2IUS2_New() {
    // Passing true gives the returned wrapper ownership of the new native object.
    return new itkNaryMaximumImageFilterIUS2IUS2_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS2IUS2_itkNaryMaximumImageFilterIUS2IUS2_New(), true);
  }

}
