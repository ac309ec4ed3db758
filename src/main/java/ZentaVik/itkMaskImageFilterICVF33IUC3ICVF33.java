/*
 * Wraps a native object reached through swigCPtr and forwards each instance call to
 * itkMaskImageFilterJNI with that address. On top of what the superclass offers, it adds a get and
 * a set for an outside value of type itkCovariantVectorF3. As in the superclass, the constructor
 * passes a converted address to the parent and keeps the raw address for its own calls.
 */
package ZentaVik;

public class itkMaskImageFilterICVF33IUC3ICVF33 extends itkMaskImageFilterICVF33IUC3ICVF33_Superclass {
   private long swigCPtr;

   protected itkMaskImageFilterICVF33IUC3ICVF33(long cPtr, boolean cMemoryOwn) {
      super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICVF33IUC3ICVF33ToitkMaskImageFilterICVF33IUC3ICVF33_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskImageFilterICVF33IUC3ICVF33() {
      this(0L, false);
   }

   public void delete() {
      // An owned, live object is never freed here: ownership is cleared first and then the
      // exception is thrown. An unowned or empty wrapper clears its address and defers to the
      // superclass delete.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskImageFilterICVF33IUC3ICVF33 obj) {
      // A null argument yields address 0.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUC3ICVF33_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUC3ICVF33_GetNameOfClass(this.swigCPtr);
   }

   public itkCovariantVectorF3 GetOutsideValue() {
      // The wrapper is created with ownership set to false, so discarding it leaves the vector it
      // refers to in place.
      return new itkCovariantVectorF3(itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUC3ICVF33_GetOutsideValue(this.swigCPtr), false);
   }

   public static itkMaskImageFilterICVF33IUC3ICVF33_Pointer itkMaskImageFilterICVF33IUC3ICVF33_New() {
      // The factory result is created with ownership set to true.
      return new itkMaskImageFilterICVF33IUC3ICVF33_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUC3ICVF33_itkMaskImageFilterICVF33IUC3ICVF33_New(), true);
   }

   public void SetOutsideValue(itkCovariantVectorF3 _arg0) {
      // Only the argument's native address crosses to the native call.
      itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUC3ICVF33_SetOutsideValue(this.swigCPtr, itkCovariantVectorF3.getCPtr(_arg0));
   }
}
