/*
 * Proxy over one native object whose address, kept in swigCPtr, is what CreateAnother() and
 * GetNameOfClass() forward. New instances start from the static New method, which returns a
 * smart-pointer handle built as owner. That handle's GetPointer() builds proxies of this class
 * without ownership. Because the delete() here throws for an owning proxy, the native object is
 * never freed through this class.
 */
package ZentaVik;

public class itkVectorCastImageFilterICVF33IVF33 extends itkVectorCastImageFilterICVF33IVF33_Superclass {
  private long swigCPtr;

  protected itkVectorCastImageFilterICVF33IVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer from the JNI upcast call, while this class keeps the
    // unconverted one.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterICVF33IVF33ToitkVectorCastImageFilterICVF33IVF33_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterICVF33IVF33() {
    // Gives a detached proxy with address 0 and no ownership, so delete() goes straight to the
    // reset path.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up ownership and then throws, so the native object is never freed
    // here. A non-owning wrapper just zeroes its pointer and defers to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterICVF33IVF33 obj) {
    // A null wrapper maps to a 0 pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned handle is built with ownership true.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33IVF33_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33IVF33_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterICVF33IVF33_Pointer itkVectorCastImageFilterICVF33IVF33_New() {
    return new itkVectorCastImageFilterICVF33IVF33_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33IVF33_itkVectorCastImageFilterICVF33IVF33_New(), true);
  }

}
