/*
 * Wraps one native NaryAdd filter of the IF2 form by its address and forwards its calls through
 * the JNI class. As in the other wrappers, the parent receives an upcast address, and delete
 * refuses to destroy an owned object.
 */
package ZentaVik;

public class itkNaryAddImageFilterIF2IF2 extends itkNaryAddImageFilterIF2IF2_Superclass {
  /**
   * Unconverted native address; zero when the wrapper is empty.
   */
  private long swigCPtr;

  protected itkNaryAddImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterIF2IF2ToitkNaryAddImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryAddImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * While the wrapper owns a live object, this clears ownership and throws, so the object is not
   * freed by this call.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryAddImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning pointer wrapper, the only public way to create the filter because the
   * constructors are protected.
   */
  public static itkNaryAddImageFilterIF2IF2_Pointer itkNaryAddImageFilterIF2IF2_New() {
    return new itkNaryAddImageFilterIF2IF2_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF2IF2_itkNaryAddImageFilterIF2IF2_New(), true);
  }

}
