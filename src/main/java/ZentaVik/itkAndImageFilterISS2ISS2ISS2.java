/*
 * Wraps a native filter address, handed across JNI as a long, keeping its own copy beside the
 * superclass copy.
 */
package ZentaVik;

public class itkAndImageFilterISS2ISS2ISS2 extends itkAndImageFilterISS2ISS2ISS2_Superclass {
  private long swigCPtr;

  /**
   * The pointer is converted through JNI to the superclass view before being passed up, while the
   * unconverted value stays in swigCPtr for this class's own calls.
   */
  protected itkAndImageFilterISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkAndImageFilterJNI.SWIGitkAndImageFilterISS2ISS2ISS2ToitkAndImageFilterISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAndImageFilterISS2ISS2ISS2() {
    this(0, false);
  }

  /**
   * An owned, non-zero pointer clears ownership and then throws UnsupportedOperationException, so
   * the later reset and super.delete() run only for unowned or zero pointers.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null object yields 0, the same value an unset wrapper holds.
   */
  protected static long getCPtr(itkAndImageFilterISS2ISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAndImageFilterJNI.itkAndImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAndImageFilterJNI.itkAndImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned Pointer is created with ownership true, as is the one from CreateAnother.
   */
  public static itkAndImageFilterISS2ISS2ISS2_Pointer itkAndImageFilterISS2ISS2ISS2_New() {
    return new itkAndImageFilterISS2ISS2ISS2_Pointer(itkAndImageFilterJNI.itkAndImageFilterISS2ISS2ISS2_itkAndImageFilterISS2ISS2ISS2_New(), true);
  }

}
