/*
 * Wraps a native filter object through JNI calls on a stored pointer, and hands back new native
 * objects in pointer wrappers created with ownership set to true.
 */
package ZentaVik;

public class itkNaryMaximumImageFilterIUC2IUC2 extends itkNaryMaximumImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkNaryMaximumImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by a native call to its own type, while
    // swigCPtr keeps the unconverted one for this class's calls.
    super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterIUC2IUC2ToitkNaryMaximumImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryMaximumImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Throws only for a live owned object; ownership is cleared first, so a second call skips the
    // throw.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIUC2IUC2 obj) {
    // A null object maps to a 0 pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkNaryMaximumImageFilterIUC2IUC2_Pointer itkNaryMaximumImageFilterIUC2IUC2_New() {
    return new itkNaryMaximumImageFilterIUC2IUC2_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC2IUC2_itkNaryMaximumImageFilterIUC2IUC2_New(), true);
  }

}
