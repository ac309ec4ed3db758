/*
 * Java proxy for a native filter that extends its superclass proxy with a settable outside value,
 * a two-component float covariant vector. Each method calls a JNI static method with the stored
 * raw address, and the returned wrappers carry ownership flags that decide which side frees native
 * memory.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICVF22IUS2ICVF22 extends itkMaskNegatedImageFilterICVF22IUS2ICVF22_Superclass {
   /**
    * Holds the unconverted native address used by this class's own calls, alongside the
    * superclass's converted copy.
    */
   private long swigCPtr;

   protected itkMaskNegatedImageFilterICVF22IUS2ICVF22(long cPtr, boolean cMemoryOwn) {
      // The address is converted to the superclass view before it is passed up.
      super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICVF22IUS2ICVF22ToitkMaskNegatedImageFilterICVF22IUS2ICVF22_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskNegatedImageFilterICVF22IUS2ICVF22() {
      this(0L, false);
   }

   public void delete() {
      // When this proxy owns the object, ownership is cleared and an exception is thrown, because
      // destruction from Java is not allowed.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   /**
    * Returns 0 for a null proxy.
    */
   protected static long getCPtr(itkMaskNegatedImageFilterICVF22IUS2ICVF22 obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22IUS2ICVF22_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22IUS2ICVF22_GetNameOfClass(this.swigCPtr);
   }

   /**
    * The wrapper is non-owning, so discarding it frees no native memory.
    */
   public itkCovariantVectorF2 GetOutsideValue() {
      return new itkCovariantVectorF2(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22IUS2ICVF22_GetOutsideValue(this.swigCPtr), false);
   }

   /**
    * Static factory yielding an owning pointer wrapper.
    */
   public static itkMaskNegatedImageFilterICVF22IUS2ICVF22_Pointer itkMaskNegatedImageFilterICVF22IUS2ICVF22_New() {
      return new itkMaskNegatedImageFilterICVF22IUS2ICVF22_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22IUS2ICVF22_itkMaskNegatedImageFilterICVF22IUS2ICVF22_New(), true);
   }

   /**
    * Passes the vector by address, sending 0 for null.
    */
   public void SetOutsideValue(itkCovariantVectorF2 _arg) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22IUS2ICVF22_SetOutsideValue(this.swigCPtr, itkCovariantVectorF2.getCPtr(_arg));
   }
}
