/*
 * Wraps a native filter behind the raw pointer in swigCPtr, handing the superclass a converted
 * pointer so both layers share one native object. Instances come from the static factory as an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkMaximumImageFilterISS2ISS2ISS2 extends itkMaximumImageFilterISS2ISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkMaximumImageFilterISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterISS2ISS2ISS2ToitkMaximumImageFilterISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterISS2ISS2ISS2() {
    this(0, false);
  }

  // The native destructor is not public, so an owned instance cannot be freed from Java.
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips this branch and only
      // zeroes the pointers.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumImageFilterISS2ISS2ISS2 obj) {
    // A null wrapper maps to 0, the null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new object's reference.
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkMaximumImageFilterISS2ISS2ISS2_Pointer itkMaximumImageFilterISS2ISS2ISS2_New() {
    return new itkMaximumImageFilterISS2ISS2ISS2_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterISS2ISS2ISS2_itkMaximumImageFilterISS2ISS2ISS2_New(), true);
  }

}
