/*
 * Java proxy for a native filter over three-component float covariant vector images that adds a
 * getter and setter for the outside value to its superclass proxy. Every call goes through JNI
 * with the stored raw address, and wrapper ownership flags decide which side frees native memory.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICVF33ISS3ICVF33 extends itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass {
   /**
    * Raw native address for this class's calls, kept apart from the superclass's converted copy.
    */
   private long swigCPtr;

   protected itkMaskNegatedImageFilterICVF33ISS3ICVF33(long cPtr, boolean cMemoryOwn) {
      // The JNI helper converts the address to the superclass view before the superclass stores
      // it.
      super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICVF33ISS3ICVF33ToitkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskNegatedImageFilterICVF33ISS3ICVF33() {
      this(0L, false);
   }

   public void delete() {
      // An owned object cannot be destroyed from Java. Ownership is cleared first, then the
      // exception is thrown.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   /**
    * A null proxy becomes 0.
    */
   protected static long getCPtr(itkMaskNegatedImageFilterICVF33ISS3ICVF33 obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33ISS3ICVF33_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33ISS3ICVF33_GetNameOfClass(this.swigCPtr);
   }

   /**
    * The returned vector wrapper does not own its memory, so dropping it frees nothing.
    */
   public itkCovariantVectorF3 GetOutsideValue() {
      return new itkCovariantVectorF3(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33ISS3ICVF33_GetOutsideValue(this.swigCPtr), false);
   }

   /**
    * Static factory returning an owning wrapper.
    */
   public static itkMaskNegatedImageFilterICVF33ISS3ICVF33_Pointer itkMaskNegatedImageFilterICVF33ISS3ICVF33_New() {
      return new itkMaskNegatedImageFilterICVF33ISS3ICVF33_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33ISS3ICVF33_itkMaskNegatedImageFilterICVF33ISS3ICVF33_New(), true);
   }

   /**
    * The vector is passed by address, and null becomes 0.
    */
   public void SetOutsideValue(itkCovariantVectorF3 _arg) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33ISS3ICVF33_SetOutsideValue(this.swigCPtr, itkCovariantVectorF3.getCPtr(_arg));
   }
}
