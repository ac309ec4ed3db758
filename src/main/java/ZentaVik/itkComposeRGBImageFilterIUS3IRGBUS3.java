/*
 * Wraps a handle stored as a long and forwards calls with it to static methods of
 * itkComposeRGBImageFilterJNI; the two methods that build objects give ownership to the Pointer
 * wrapper they return.
 */
package ZentaVik;

public class itkComposeRGBImageFilterIUS3IRGBUS3 extends itkComposeRGBImageFilterIUS3IRGBUS3_Superclass {
  private long swigCPtr;

  protected itkComposeRGBImageFilterIUS3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted to its own type, while this class keeps the raw one
    // for its own calls.
    super(itkComposeRGBImageFilterJNI.SWIGitkComposeRGBImageFilterIUS3IRGBUS3ToitkComposeRGBImageFilterIUS3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComposeRGBImageFilterIUS3IRGBUS3() {
    this(0, false);
  }

  public void delete() {
    // Throws only once when owning memory, after clearing ownership, so a repeat call reaches the
    // parent delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComposeRGBImageFilterIUS3IRGBUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public static itkComposeRGBImageFilterIUS3IRGBUS3_Pointer itkComposeRGBImageFilterIUS3IRGBUS3_New() {
    return new itkComposeRGBImageFilterIUS3IRGBUS3_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_itkComposeRGBImageFilterIUS3IRGBUS3_New(), true);
  }

}
