/*
 * Wraps the native Asin filter for the IF2 suffix pair as a subclass of its _Superclass wrapper.
 * CreateAnother and GetNameOfClass are forwarded to itkAsinImageFilterJNI along with the held
 * native address. New instances come from the static factory as owning _Pointer wrappers.
 */
package ZentaVik;

public class itkAsinImageFilterIF2IF2 extends itkAsinImageFilterIF2IF2_Superclass {
  private long swigCPtr;

  protected itkAsinImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterIF2IF2ToitkAsinImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAsinImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * When native memory is owned, this throws instead of freeing it. The flag is cleared first, so
   * a later call zeroes the address and reaches the superclass delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAsinImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkAsinImageFilterIF2IF2_Pointer itkAsinImageFilterIF2IF2_New() {
    return new itkAsinImageFilterIF2IF2_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIF2IF2_itkAsinImageFilterIF2IF2_New(), true);
  }

}
