/*
 * Wraps a native two-dimensional compose-RGB filter that is held as an address in swigCPtr,
 * forwarding calls through static methods of itkComposeRGBImageFilterJNI. Its parent wraps the
 * same native object through an address converted to the parent type.
 */
package ZentaVik;

public class itkComposeRGBImageFilterIUS2IRGBUS2 extends itkComposeRGBImageFilterIUS2IRGBUS2_Superclass {
   private long swigCPtr;

   protected itkComposeRGBImageFilterIUS2IRGBUS2(long cPtr, boolean cMemoryOwn) {
      // The converted address goes to the parent, while this class keeps the original one.
      super(itkComposeRGBImageFilterJNI.SWIGitkComposeRGBImageFilterIUS2IRGBUS2ToitkComposeRGBImageFilterIUS2IRGBUS2_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkComposeRGBImageFilterIUS2IRGBUS2() {
      this(0L, false);
   }

   public void delete() {
      // An owned, live object makes delete throw after clearing ownership; otherwise the address
      // is zeroed and the parent's delete runs.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkComposeRGBImageFilterIUS2IRGBUS2 obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      // Passing true makes the returned pointer wrapper own the new object.
      return new itkLightObject_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_GetNameOfClass(this.swigCPtr);
   }

   public static itkComposeRGBImageFilterIUS2IRGBUS2_Pointer itkComposeRGBImageFilterIUS2IRGBUS2_New() {
      return new itkComposeRGBImageFilterIUS2IRGBUS2_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_itkComposeRGBImageFilterIUS2IRGBUS2_New(), true);
   }
}
