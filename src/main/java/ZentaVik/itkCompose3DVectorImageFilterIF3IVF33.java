/*
 * Java handle for the vector-output compose filter, built the same way as its parent. It stores
 * the native address, gives the parent an address converted to the parent type, and routes each
 * call to a static JNI method.
 */
package ZentaVik;

public class itkCompose3DVectorImageFilterIF3IVF33 extends itkCompose3DVectorImageFilterIF3IVF33_Superclass {
  private long swigCPtr;

  protected itkCompose3DVectorImageFilterIF3IVF33(long cPtr, boolean cMemoryOwn) {
    super(itkCompose3DVectorImageFilterJNI.SWIGitkCompose3DVectorImageFilterIF3IVF33ToitkCompose3DVectorImageFilterIF3IVF33_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCompose3DVectorImageFilterIF3IVF33() {
    this(0, false);
  }

  public void delete() {
    // Owned handles throw here after the ownership flag is cleared, so only a repeated or
    // non-owning call zeroes the address and reaches the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
     }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCompose3DVectorImageFilterIF3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_GetNameOfClass(swigCPtr);
  }

  public static itkCompose3DVectorImageFilterIF3IVF33_Pointer itkCompose3DVectorImageFilterIF3IVF33_New() {
    // The true flag makes the returned pointer wrapper own the native filter.
    return new itkCompose3DVectorImageFilterIF3IVF33_Pointer(itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_itkCompose3DVectorImageFilterIF3IVF33_New(), true);
  }

}
