/*
 * Wraps a native filter object held by a raw pointer handle, forwarding each call with that handle
 * to static itkNaryMaximumImageFilterJNI functions; instances are obtained through the static New
 * method.
 */
package ZentaVik;

public class itkNaryMaximumImageFilterISS2ISS2 extends itkNaryMaximumImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkNaryMaximumImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type, while this class keeps the
    // unconverted value.
    super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterISS2ISS2ToitkNaryMaximumImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryMaximumImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // When owning a nonzero pointer, ownership is cleared before throwing, so a repeat call skips
    // the throw, zeroes the handle and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryMaximumImageFilterISS2ISS2 obj) {
    // A null object yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkNaryMaximumImageFilterISS2ISS2_Pointer itkNaryMaximumImageFilterISS2ISS2_New() {
    return new itkNaryMaximumImageFilterISS2ISS2_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS2ISS2_itkNaryMaximumImageFilterISS2ISS2_New(), true);
  }

}
