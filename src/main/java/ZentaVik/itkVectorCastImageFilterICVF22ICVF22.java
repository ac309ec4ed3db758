/*
 * Wraps a native filter object. The handle is kept here, and the superclass also holds a copy
 * converted to its own type. delete refuses to free an owned object, and the static New factory
 * returns an owning Pointer wrapper instead.
 */
package ZentaVik;

public class itkVectorCastImageFilterICVF22ICVF22 extends itkVectorCastImageFilterICVF22ICVF22_Superclass {
  private long swigCPtr;

  protected itkVectorCastImageFilterICVF22ICVF22(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle after a JNI call converts it to the superclass form; this
    // class keeps the unconverted handle.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterICVF22ICVF22ToitkVectorCastImageFilterICVF22ICVF22_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterICVF22ICVF22() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned object cannot be freed here; the flag is cleared before the throw, so a second
      // call skips the throw and clears the handles.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterICVF22ICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22ICVF22_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22ICVF22_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterICVF22ICVF22_Pointer itkVectorCastImageFilterICVF22ICVF22_New() {
    return new itkVectorCastImageFilterICVF22ICVF22_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22ICVF22_itkVectorCastImageFilterICVF22ICVF22_New(), true);
  }

}
